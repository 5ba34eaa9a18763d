/*
 * Forwards an endpoint call to clientIntiatedAccountLinkingPreflight and returns its result
 * unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls clientIntiatedAccountLinkingPreflight on the target; the parameters array is ignored.
 */
public class IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53 implements EndpointInvoker {

    /**
     * The target must be an IdentityBrokerService; otherwise the cast throws ClassCastException
     * before the call.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.IdentityBrokerService) target).clientIntiatedAccountLinkingPreflight( );
    }
}
