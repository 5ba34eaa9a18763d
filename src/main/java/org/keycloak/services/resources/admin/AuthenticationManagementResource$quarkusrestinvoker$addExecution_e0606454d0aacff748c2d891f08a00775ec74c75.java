/*
 * Calls addExecution with parameters[0] cast to AuthenticationExecutionRepresentation and returns
 * its result; a value of another type fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).addExecution((org.keycloak.representations.idm.AuthenticationExecutionRepresentation) parameters[0]);
    }
}
