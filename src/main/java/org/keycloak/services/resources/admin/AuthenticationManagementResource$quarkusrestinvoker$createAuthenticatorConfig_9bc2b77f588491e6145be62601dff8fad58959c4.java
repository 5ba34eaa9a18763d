/*
 * Calls createAuthenticatorConfig with parameters[0] cast to AuthenticatorConfigRepresentation and
 * returns its result; any other argument type fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).createAuthenticatorConfig((org.keycloak.representations.idm.AuthenticatorConfigRepresentation) parameters[0]);
    }
}
