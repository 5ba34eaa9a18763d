package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls getResource on an instance that must be a PolicyService and returns its result unchanged.
 */
public class PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a String or null; any other type fails the cast.
        return ((PolicyService)instance).getResource((java.lang.String)parameters[0]);
    }
}
