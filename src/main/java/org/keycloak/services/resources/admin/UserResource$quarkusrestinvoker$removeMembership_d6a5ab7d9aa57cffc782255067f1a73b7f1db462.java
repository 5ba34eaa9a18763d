/*
 * Passes the group id from slot 0 to UserResource.removeMembership.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Remove membership
 */
public class UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        String groupId = (String) parameters[0];

        // removeMembership has no return value, so null is returned for every call.
        target.removeMembership(groupId);

        return null;
    }

}
