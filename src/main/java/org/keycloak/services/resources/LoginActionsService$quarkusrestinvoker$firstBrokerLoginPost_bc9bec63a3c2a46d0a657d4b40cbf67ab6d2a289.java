package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls firstBrokerLoginPost on the target; the parameters array is ignored.
 */
public class LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        // No element is read, so the array may be null or of any length.
        return ((org.keycloak.services.resources.LoginActionsService) target).firstBrokerLoginPost( );
    }
}
