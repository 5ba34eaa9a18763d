/*
 * Passes the id from slot 0 to UserStorageProviderResource.unlinkUsers.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Unlink imported users from storage provider
 */
public class UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserStorageProviderResource target = (UserStorageProviderResource) instance;
        String id = (String) parameters[0];

        // unlinkUsers returns nothing, so the invoker reports null as the result of every call.
        target.unlinkUsers(id);

        return null;
    }

}
