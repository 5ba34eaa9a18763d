package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls detachedInfo on the target; the parameters array is ignored.
 */
public class LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        // No element is read, so the array may be null or empty.
        return ((org.keycloak.services.resources.LoginActionsService) target).detachedInfo( );
    }
}
