/*
 * Unpacks two String arguments for UserResource.resetPasswordEmail and returns that method's
 * result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Send a password reset email to the user
 */
public class UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        // Slot 0 is the redirect URI and slot 1 the client id. The same order is used by
        // executeActionsEmail but reversed in sendVerifyEmail.
        String redirectUri = (String) parameters[0];
        String clientId = (String) parameters[1];

        return target.resetPasswordEmail(redirectUri, clientId);
    }

}
