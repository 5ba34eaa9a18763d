/*
 * Forwards invoke to ScopeMappedClientResource.getCompositeClientScopeMappings with parameters[0]
 * cast to Boolean, so a null element passes the cast, and returns the method's result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeMappedClientResource) instance).getCompositeClientScopeMappings((java.lang.Boolean) parameters[0]);
    }
}
