/*
 * Calls credentials on the given UserResource through the EndpointInvoker interface and returns
 * its result as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Get credentials of the user
 */
public class UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameter array is never read.
        UserResource target = (UserResource) instance;

        return target.credentials();
    }

}
