/*
 * Forwards invoke to ScopeMappedClientResource.deleteClientScopeMapping with parameters[0] cast to
 * a raw List, then returns null because no value is taken from the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ScopeMappedClientResource) instance).deleteClientScopeMapping((java.util.List) parameters[0]);
        return null;
    }
}
