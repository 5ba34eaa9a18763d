/*
 * Forwards a call to registerPage on a LoginActionsService target, passing two String arguments.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded implements EndpointInvoker {

    /**
     * The order of parameters[0] and parameters[1] must match the method's signature.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) target).registerPage((String) parameters[0], (String) parameters[1]);
    }
}
