/*
 * Exposes UserResource.getFederatedIdentity through the EndpointInvoker interface.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Get social logins associated with the user
 */
public class UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No arguments are read; the result is the method's return value, unchanged.
        UserResource target = (UserResource) instance;

        return target.getFederatedIdentity();
    }

}
