package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls findPolicyProviders on a PolicyService instance, so even a null parameters array works.
 */
public class PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Takes no arguments; the parameters array is not read.
        return ((PolicyService)instance).findPolicyProviders();
    }
}
