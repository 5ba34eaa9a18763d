/*
 * Dispatches to requiredActionPOST on a LoginActionsService target with one String argument.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f implements EndpointInvoker {

    /**
     * A non-String first element throws ClassCastException, and later elements are ignored.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) target).requiredActionPOST((String) parameters[0]);
    }
}
