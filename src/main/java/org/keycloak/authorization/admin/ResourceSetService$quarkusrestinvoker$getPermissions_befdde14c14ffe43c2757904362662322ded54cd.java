package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls getPermissions on an instance that must be a ResourceSetService and returns its result
 * unchanged.
 */
public class ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a String or null; any other type fails the cast.
        return ((ResourceSetService)instance).getPermissions((java.lang.String)parameters[0]);
    }
}
