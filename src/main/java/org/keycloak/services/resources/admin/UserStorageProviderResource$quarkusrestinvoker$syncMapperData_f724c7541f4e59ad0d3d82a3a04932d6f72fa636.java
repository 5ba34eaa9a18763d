/*
 * Unpacks three String arguments and forwards them to UserStorageProviderResource.syncMapperData,
 * returning its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Triggers syncing mapper data
 */
public class UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserStorageProviderResource target = (UserStorageProviderResource) instance;
        String direction = (String) parameters[0];
        String id = (String) parameters[1];
        // Slot order is direction, id, parentId. Because all three are Strings, a swapped order
        // would still cast cleanly and reach syncMapperData with the values in the wrong places.
        String parentId = (String) parameters[2];

        return target.syncMapperData(direction, id, parentId);
    }

}
