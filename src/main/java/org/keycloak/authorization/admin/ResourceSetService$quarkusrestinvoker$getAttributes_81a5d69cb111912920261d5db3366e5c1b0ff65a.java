package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls getAttributes on an instance that must be a ResourceSetService and returns its result
 * unchanged.
 */
public class ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a String or null; any other type fails the cast.
        return ((ResourceSetService)instance).getAttributes((java.lang.String)parameters[0]);
    }
}
