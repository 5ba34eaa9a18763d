/*
 * Forwards the client id from slot 0 to UserResource.revokeConsent.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Revoke consent for particular client from user
 */
public class UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        String clientId = (String) parameters[0];

        // The method is void, so the invoker returns null and the caller receives no body from
        // this call.
        target.revokeConsent(clientId);

        return null;
    }

}
