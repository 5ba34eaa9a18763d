/*
 * Calls newExecutionConfig with parameters[0] cast to String and parameters[1] cast to
 * AuthenticatorConfigRepresentation, in that order, and returns its result unchanged; a mismatched
 * type fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).newExecutionConfig((java.lang.String) parameters[0],
                (org.keycloak.representations.idm.AuthenticatorConfigRepresentation) parameters[1]);
    }
}
