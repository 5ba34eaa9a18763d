/*
 * Routes an endpoint call to AuthenticationManagementResource.updateFlow, with parameters[0] as a
 * String and parameters[1] as an AuthenticationFlowRepresentation; a mismatched array order fails
 * the casts, and null is always returned.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).updateFlow((java.lang.String) parameters[0], (AuthenticationFlowRepresentation) parameters[1] );
        return null;
    }
}
