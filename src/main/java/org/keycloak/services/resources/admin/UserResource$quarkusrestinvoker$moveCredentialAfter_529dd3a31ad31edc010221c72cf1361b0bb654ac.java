/*
 * Forwards two credential ids to UserResource.moveCredentialAfter and returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Move a credential to a position behind another credential
 */
public class UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        String credentialId = (String) parameters[0];
        // Slot 0 is the credential being moved and slot 1 the one it should follow. Swapping them
        // would move the other credential instead.
        String newPreviousCredentialId = (String) parameters[1];

        target.moveCredentialAfter(credentialId, newPreviousCredentialId);

        return null;
    }

}
