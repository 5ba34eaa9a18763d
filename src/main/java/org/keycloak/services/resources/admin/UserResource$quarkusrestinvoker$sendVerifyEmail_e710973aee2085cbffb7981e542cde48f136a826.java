/*
 * Unpacks three arguments for UserResource.sendVerifyEmail and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Send an e-mail to verify user's e-mail address.
 */
public class UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        String clientId = (String) parameters[0];
        String redirectUri = (String) parameters[1];
        Integer lifespan = (Integer) parameters[2];

        return target.sendVerifyEmail(clientId, redirectUri, lifespan);
    }

}
