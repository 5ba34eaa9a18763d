/*
 * Connects the EndpointInvoker interface to UserResource.addFederatedIdentity by unpacking the
 * positional argument array and returning the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;

/**
 * Add a social login provider to the user
 */
public class UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        // Slot 0 holds the provider id and slot 1 the body. A value of the wrong type in either
        // slot throws ClassCastException before the resource method runs.
        String providerId = (String) parameters[0];
        FederatedIdentityRepresentation rep = (FederatedIdentityRepresentation) parameters[1];

        return target.addFederatedIdentity(providerId, rep);
    }

}
