package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

/**
 * Calls createPost on a ResourceSetService instance. A null parameters array throws
 * NullPointerException before the call.
 */
public class ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a ResourceRepresentation or null; any other type fails the cast.
        return ((ResourceSetService)instance).createPost((ResourceRepresentation)parameters[0]);
    }
}
