/*
 * Adapts a generic endpoint call to LoginActionsService.resetCredentialsPOST, casting the target
 * and passing array slots 0 and 1 as Strings.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) target).resetCredentialsPOST((String) parameters[0], (String) parameters[1]);
    }
}
