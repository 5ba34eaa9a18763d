package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls afterPostBrokerLoginFlow on the target; the parameters array is ignored.
 */
public class IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        // No element is read, so the array may be null or of any length.
        return ((org.keycloak.services.resources.IdentityBrokerService) target).afterPostBrokerLoginFlow( );
    }
}
