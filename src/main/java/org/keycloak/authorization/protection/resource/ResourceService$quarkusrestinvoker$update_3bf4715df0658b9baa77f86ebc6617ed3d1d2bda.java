/*
 * Adapts the REST layer's generic invoke call to ResourceService.update: it casts the endpoint
 * instance, passes a String and a ResourceRepresentation, and returns update's result unchanged as
 * Object.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Order matters: String, ResourceRepresentation, passed positionally in that order.
        return ((ResourceService)instance).update((String)parameters[0], (ResourceRepresentation)parameters[1]);
    }
}
