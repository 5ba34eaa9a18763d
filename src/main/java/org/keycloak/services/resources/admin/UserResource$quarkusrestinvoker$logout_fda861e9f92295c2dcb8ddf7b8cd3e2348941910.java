/*
 * Runs logout on the given UserResource and reports null as the result, since the method returns
 * nothing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Log out the user
 */
public class UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;

        target.logout();

        return null;
    }

}
