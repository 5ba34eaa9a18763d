package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls retrieveTokenPreflight on the target; the parameters array is ignored.
 */
public class IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        // No element is read, so the array may be null or of any length.
        return ((org.keycloak.services.resources.IdentityBrokerService) target).retrieveTokenPreflight( );
    }
}
