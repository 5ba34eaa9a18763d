package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Get credential types configured in the user storage of the user
 */
public class UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06 implements
        EndpointInvoker {

    /**
     * Returns the Stream without consuming it, so the framework must serialize it exactly once.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;

        return target.getConfiguredUserStorageCredentialTypes();
    }

}
