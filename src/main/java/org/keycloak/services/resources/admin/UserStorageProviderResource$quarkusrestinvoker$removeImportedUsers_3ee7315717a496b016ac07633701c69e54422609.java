/*
 * Passes the id in slot 0 to UserStorageProviderResource.removeImportedUsers.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Remove imported users of the storage provider.
 */
public class UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserStorageProviderResource target = (UserStorageProviderResource) instance;
        String id = (String) parameters[0];

        // removeImportedUsers returns nothing, so null is handed back as the invocation result.
        target.removeImportedUsers(id);

        return null;
    }

}
