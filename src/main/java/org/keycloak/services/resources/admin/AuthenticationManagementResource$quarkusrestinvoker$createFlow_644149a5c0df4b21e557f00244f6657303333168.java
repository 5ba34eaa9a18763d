/*
 * Calls createFlow with parameters[0] cast to AuthenticationFlowRepresentation and returns its
 * result; any other argument type fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).createFlow((org.keycloak.representations.idm.AuthenticationFlowRepresentation) parameters[0]);
    }
}
