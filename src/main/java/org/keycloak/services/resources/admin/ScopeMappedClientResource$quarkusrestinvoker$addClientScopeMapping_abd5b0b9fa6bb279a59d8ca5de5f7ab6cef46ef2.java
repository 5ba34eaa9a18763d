/*
 * Forwards invoke to ScopeMappedClientResource.addClientScopeMapping with parameters[0] cast to a
 * raw List, then returns null because no value is taken from the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ScopeMappedClientResource) instance).addClientScopeMapping((java.util.List) parameters[0]);
        return null;
    }
}
