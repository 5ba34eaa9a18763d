package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls afterFirstBrokerLogin on the target; the parameters array is ignored.
 */
public class IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        // No element is read, so the array may be null or of any length.
        return ((org.keycloak.services.resources.IdentityBrokerService) target).afterFirstBrokerLogin( );
    }
}
