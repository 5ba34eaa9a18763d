package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Move a credential to a first position in the credentials list of the user
 */
public class UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc implements
        EndpointInvoker {

    /**
     * Index 0 holds the credential id; null is returned because the move produces no value.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        String credentialId = (String) parameters[0];

        target.moveCredentialToFirst(credentialId);

        return null;
    }

}
