/*
 * Forwards a call to resetCredentialsGET on a LoginActionsService target, passing two String
 * arguments.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a implements EndpointInvoker {

    /**
     * The first two elements are passed in order, and any further elements are ignored.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) target).resetCredentialsGET((String) parameters[0], (String) parameters[1]);
    }
}
