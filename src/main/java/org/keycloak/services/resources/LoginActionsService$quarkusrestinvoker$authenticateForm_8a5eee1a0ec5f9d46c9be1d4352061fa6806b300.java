/*
 * Forwards a call to authenticateForm on a LoginActionsService target, passing two String
 * arguments.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300 implements EndpointInvoker {

    /**
     * Indexes 0 and 1 map in order to the first and second arguments.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) target).authenticateForm((String) parameters[0], (String) parameters[1]);
    }
}
