/*
 * Routes an endpoint call to AuthenticationManagementResource.updateRequiredAction, with
 * parameters[0] as a String and parameters[1] as a RequiredActionProviderRepresentation; the array
 * order must match the argument order, and null is always returned.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).updateRequiredAction((java.lang.String) parameters[0], (RequiredActionProviderRepresentation) parameters[1] );
        return null;
    }
}
