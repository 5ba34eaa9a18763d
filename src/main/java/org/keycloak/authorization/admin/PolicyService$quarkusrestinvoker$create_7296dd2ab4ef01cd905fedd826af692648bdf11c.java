package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls create on an instance that must be a PolicyService and returns its result unchanged.
 */
public class PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a String or null; any other type fails the cast.
        return ((PolicyService)instance).create((java.lang.String)parameters[0]);
    }
}
