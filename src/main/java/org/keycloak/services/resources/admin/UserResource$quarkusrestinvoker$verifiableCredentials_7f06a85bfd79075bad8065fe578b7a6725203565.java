/*
 * Calls verifiableCredentials on the given UserResource and returns its result as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Manage VerifiableCredentials
 */
public class UserResource$quarkusrestinvoker$verifiableCredentials_7f06a85bfd79075bad8065fe578b7a6725203565 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;

        // No parameters are read; the returned object comes straight from the resource.
        return target.verifiableCredentials();
    }

}
