/*
 * Forwards an endpoint call to ClientScopesResource.getClientScope, passing the first parameter
 * cast to String, and returns the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopesResource) instance).getClientScope((java.lang.String) parameters[0]);
    }
}
