/*
 * Unpacks four positional arguments and forwards them to UserResource.groupMembership, returning
 * its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Get user groups
 */
public class UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        String search = (String) parameters[0];
        // Slot order is search, first, max, briefRepresentation. The paging values stay boxed
        // Integers, so absent values arrive at groupMembership as null rather than zero.
        Integer first = (Integer) parameters[1];
        Integer max = (Integer) parameters[2];
        Boolean briefRepresentation = (Boolean) parameters[3];

        return target.groupMembership(search, first, max, briefRepresentation);
    }

}
