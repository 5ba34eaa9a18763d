/*
 * Calls lowerRequiredActionPriority with parameters[0] cast to String, then returns null because
 * the method itself produces no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).lowerRequiredActionPriority((java.lang.String) parameters[0]);
        return null;

    }
}
