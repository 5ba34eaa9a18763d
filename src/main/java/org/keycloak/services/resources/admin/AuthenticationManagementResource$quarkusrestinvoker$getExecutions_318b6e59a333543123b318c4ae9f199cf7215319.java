/*
 * Calls getExecutions with parameters[0] cast to String and returns its result; other argument
 * types fail with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).getExecutions((java.lang.String) parameters[0]);
    }
}
