package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls getPolicyEvaluateResource on a PolicyService instance, so even a null parameters array
 * works.
 */
public class PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Takes no arguments; the parameters array is not read.
        return ((PolicyService)instance).getPolicyEvaluateResource();
    }
}
