package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls the one-argument find overload, not the eleven-argument one, on a ResourceSetService
 * instance.
 */
public class ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a String or null; any other type fails the cast.
        return ((ResourceSetService)instance).find((java.lang.String)parameters[0]);
    }
}
