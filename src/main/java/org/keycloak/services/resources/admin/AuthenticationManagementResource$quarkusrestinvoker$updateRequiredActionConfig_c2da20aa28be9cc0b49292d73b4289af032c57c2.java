/*
 * Routes an endpoint call to AuthenticationManagementResource.updateRequiredActionConfig, with
 * parameters[0] as a String and parameters[1] as a RequiredActionConfigRepresentation; the array
 * order must match the argument order, and null is always returned.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RequiredActionConfigRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).updateRequiredActionConfig((java.lang.String) parameters[0], (RequiredActionConfigRepresentation) parameters[1] );
        return null;
    }
}
