/*
 * Forwards an action string and an id to UserStorageProviderResource.syncUsers and returns its
 * result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Triggers sync of users
 */
public class UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserStorageProviderResource target = (UserStorageProviderResource) instance;
        String action = (String) parameters[0];
        // Slot 0 is the action and slot 1 the id. Both are plain Strings, so the casts cannot
        // catch a swapped order.
        String id = (String) parameters[1];

        return target.syncUsers(action, id);
    }

}
