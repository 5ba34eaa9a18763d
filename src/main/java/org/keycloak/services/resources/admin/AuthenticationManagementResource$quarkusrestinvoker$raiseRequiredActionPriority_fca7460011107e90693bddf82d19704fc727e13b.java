/*
 * Calls raiseRequiredActionPriority with parameters[0] cast to String, then returns null because
 * the method itself produces no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).raiseRequiredActionPriority((java.lang.String) parameters[0]);
        return null;

    }
}
