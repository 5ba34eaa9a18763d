/*
 * Dispatches to executeActionTokenHead on a LoginActionsService target with one String argument.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2 implements EndpointInvoker {

    /**
     * Only index 0 is read, and null passes through as a null argument.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) target).executeActionTokenHead((String) parameters[0]);
    }
}
