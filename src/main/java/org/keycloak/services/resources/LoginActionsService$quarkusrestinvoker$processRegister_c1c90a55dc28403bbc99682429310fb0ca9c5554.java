/*
 * Forwards a call to processRegister on a LoginActionsService target, passing two String
 * arguments.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554 implements EndpointInvoker {

    /**
     * Both elements are cast to String, so a non-String element throws ClassCastException.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) target).processRegister((String) parameters[0], (String) parameters[1]);
    }
}
