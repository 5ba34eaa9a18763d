/*
 * Routes an endpoint call to AuthenticationManagementResource.updateAuthenticatorConfig, with
 * parameters[0] as a String and parameters[1] as an AuthenticatorConfigRepresentation; the array
 * order must match the method's argument order, and null is always returned.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).updateAuthenticatorConfig((java.lang.String) parameters[0], (AuthenticatorConfigRepresentation) parameters[1] );
        return null;
    }
}
