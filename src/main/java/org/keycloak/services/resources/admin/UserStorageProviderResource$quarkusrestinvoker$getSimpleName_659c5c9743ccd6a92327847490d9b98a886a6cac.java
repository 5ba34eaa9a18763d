/*
 * Calls UserStorageProviderResource.getSimpleName with the id from slot 0 and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Get simple name of the provider
 */
public class UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The instance must be a UserStorageProviderResource; a UserResource here would fail this
        // cast.
        UserStorageProviderResource target = (UserStorageProviderResource) instance;
        String id = (String) parameters[0];

        return target.getSimpleName(id);
    }

}
