/*
 * Forwards a call to authenticate on a LoginActionsService target, passing two String arguments.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef implements EndpointInvoker {

    /**
     * An array shorter than two elements throws ArrayIndexOutOfBoundsException.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) target).authenticate((String) parameters[0], (String) parameters[1]);
    }
}
