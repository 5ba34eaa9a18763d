package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls postBrokerLoginPost on the target; the parameters array is ignored.
 */
public class LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        // No element is read, so the array may be null or of any length.
        return ((org.keycloak.services.resources.LoginActionsService) target).postBrokerLoginPost( );
    }
}
