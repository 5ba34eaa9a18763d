/*
 * Forwards an endpoint call to AuthenticationManagementResource.removeRequiredAction, passing
 * parameters[0] as a String and returning null, so no result object leaves this invoker.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).removeRequiredAction((java.lang.String) parameters[0] );
        return null;
    }
}
