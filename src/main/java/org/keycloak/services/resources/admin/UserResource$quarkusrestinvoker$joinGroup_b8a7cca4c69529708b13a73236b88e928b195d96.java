/*
 * Passes the group id from slot 0 to UserResource.joinGroup.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Add the user to the group
 */
public class UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        String groupId = (String) parameters[0];

        // joinGroup has no return value, so the invocation result below is always null.
        target.joinGroup(groupId);

        return null;
    }

}
