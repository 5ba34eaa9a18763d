/*
 * Calls UserResource.removeFederatedIdentity with the provider id from slot 0. The result is
 * always null because the method returns nothing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Remove a social login provider from user
 */
public class UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        // A non-String value in slot 0 throws ClassCastException here.
        String providerId = (String) parameters[0];

        target.removeFederatedIdentity(providerId);

        return null;
    }

}
