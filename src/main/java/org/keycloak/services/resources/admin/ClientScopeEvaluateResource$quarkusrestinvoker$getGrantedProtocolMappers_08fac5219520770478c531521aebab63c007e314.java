/*
 * Forwards an endpoint call to ClientScopeEvaluateResource.getGrantedProtocolMappers, passing the
 * first parameter cast to String, and returns the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeEvaluateResource) instance).getGrantedProtocolMappers((java.lang.String) parameters[0]);
    }
}
