/*
 * Forwards the client id in slot 0 to UserResource.getOfflineSessions and returns whatever that
 * method produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Get offline sessions associated with the user and specific client
 */
public class UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        // Slot 0 must hold a String or null, otherwise this cast throws ClassCastException.
        String clientId = (String) parameters[0];

        return target.getOfflineSessions(clientId);
    }

}
