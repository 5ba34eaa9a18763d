/*
 * Unpacks four positional arguments and forwards them to UserResource.executeActionsEmail,
 * returning its result.
 */
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Send the user an email for a set of required actions
 */
public class UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        String redirectUri = (String) parameters[0];
        String clientId = (String) parameters[1];
        // Slot order is redirect URI, client id, lifespan, actions. Casting accepts null, so
        // whether an absent lifespan is allowed is up to executeActionsEmail.
        Integer lifespan = (Integer) parameters[2];
        List actions = (List) parameters[3];

        return target.executeActionsEmail(redirectUri, clientId, lifespan, actions);
    }

}
