/*
 * Forwards the briefRepresentation flag from slot 0 to UserResource.getUser and returns the
 * representation it builds.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Get representation of the user
 */
public class UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        // The flag stays a boxed Boolean, so null passes through to getUser unchanged.
        Boolean briefRepresentation = (Boolean) parameters[0];

        return target.getUser(briefRepresentation);
    }

}
