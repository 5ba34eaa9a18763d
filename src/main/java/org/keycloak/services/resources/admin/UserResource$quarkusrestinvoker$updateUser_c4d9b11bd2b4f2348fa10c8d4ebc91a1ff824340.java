/*
 * Forwards the UserRepresentation in slot 0 to UserResource.updateUser and returns that method's
 * result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.UserRepresentation;

/**
 * Update the user
 */
public class UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        // A slot holding any other type throws ClassCastException before the update runs.
        UserRepresentation rep = (UserRepresentation) parameters[0];

        return target.updateUser(rep);
    }

}
