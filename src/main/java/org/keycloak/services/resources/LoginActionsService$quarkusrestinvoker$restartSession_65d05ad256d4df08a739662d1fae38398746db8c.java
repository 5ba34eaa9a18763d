/*
 * Adapts a generic endpoint call to LoginActionsService.restartSession, casting the target and
 * passing array slots 0 and 1 as Strings.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) target).restartSession((String) parameters[0], (String) parameters[1]);
    }
}
