/*
 * Calls UserResource.getGroupMembershipCount with a search string taken from slot 0 and returns
 * the count result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Count the group memberships of the user
 */
public class UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        // A null here casts without error and reaches the resource method as null.
        String search = (String) parameters[0];

        return target.getGroupMembershipCount(search);
    }

}
