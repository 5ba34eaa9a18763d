/*
 * Calls getSessions on the given UserResource and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Get sessions associated with the user
 */
public class UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The instance must be a UserResource, otherwise this cast throws before any lookup
        // happens.
        UserResource target = (UserResource) instance;

        return target.getSessions();
    }

}
