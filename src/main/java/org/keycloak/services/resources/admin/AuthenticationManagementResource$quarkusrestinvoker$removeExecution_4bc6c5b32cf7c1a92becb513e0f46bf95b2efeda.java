/*
 * Bridges an endpoint call to AuthenticationManagementResource.removeExecution by casting the
 * target instance and parameters[0] to String, then always returning null to the caller.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).removeExecution((java.lang.String) parameters[0] );
        return null;
    }
}
