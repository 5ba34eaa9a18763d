/*
 * Dispatches to requiredActionGET on a LoginActionsService target with one String argument.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb implements EndpointInvoker {

    /**
     * Only index 0 is read, and an empty array throws ArrayIndexOutOfBoundsException.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) target).requiredActionGET((String) parameters[0]);
    }
}
