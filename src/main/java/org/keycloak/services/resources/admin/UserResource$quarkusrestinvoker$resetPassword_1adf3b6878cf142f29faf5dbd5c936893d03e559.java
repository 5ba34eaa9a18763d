/*
 * Hands the CredentialRepresentation in slot 0 to UserResource.resetPassword.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.CredentialRepresentation;

/**
 * Set up a new password for the user.
 */
public class UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        // Slot 0 must already be a CredentialRepresentation object, since this cast does no
        // conversion.
        CredentialRepresentation cred = (CredentialRepresentation) parameters[0];

        target.resetPassword(cred);

        // resetPassword returns nothing, so null stands as the result.
        return null;
    }

}
