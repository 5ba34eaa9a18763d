/*
 * Adapts UserResource.disableCredentialType to the EndpointInvoker interface, taking its single
 * argument from slot 0.
 */
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Disables the credential type for the user
 */
public class UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        // The raw List is not checked for element types here. Only the slot itself must hold a
        // List or null.
        List credentialTypes = (List) parameters[0];

        target.disableCredentialType(credentialTypes);

        // The resource method returns nothing, so null is the invocation result.
        return null;
    }

}
