package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls findByName on an instance that must be a PolicyService and returns its result unchanged.
 */
public class PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a String or null; any other type fails the cast.
        return ((PolicyService)instance).findByName((java.lang.String)parameters[0]);
    }
}
