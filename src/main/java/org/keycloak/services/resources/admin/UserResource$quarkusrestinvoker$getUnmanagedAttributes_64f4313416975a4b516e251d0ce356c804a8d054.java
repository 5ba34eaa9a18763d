/*
 * Returns the result of UserResource.getUnmanagedAttributes. The argument array is not consulted.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Get the unmanaged attributes
 */
public class UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;

        // The same getter also feeds the unmanagedAttributes field when a UserResource is
        // serialized to JSON.
        return target.getUnmanagedAttributes();
    }

}
