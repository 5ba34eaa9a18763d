/*
 * Passes a credential id and a new label to UserResource.setCredentialUserLabel and returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Update a credential label for a user
 */
public class UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        String credentialId = (String) parameters[0];
        // Slot 0 is the credential id and slot 1 the label. Both are cast to String, and null
        // passes through unchanged.
        String userLabel = (String) parameters[1];

        target.setCredentialUserLabel(credentialId, userLabel);

        return null;
    }

}
