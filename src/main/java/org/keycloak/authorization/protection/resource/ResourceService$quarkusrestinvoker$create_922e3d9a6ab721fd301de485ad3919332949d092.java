package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

/**
 * Invoker for ResourceService.create. The representation is passed on as is, null included.
 */
public class ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a ResourceRepresentation or null; any other type fails the cast.
        return ((ResourceService)instance).create((ResourceRepresentation)parameters[0]);
    }
}
