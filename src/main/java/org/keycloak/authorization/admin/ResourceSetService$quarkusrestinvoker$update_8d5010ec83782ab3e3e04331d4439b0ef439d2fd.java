/*
 * Adapts the untyped invoke call to ResourceSetService.update by casting the first two array
 * entries and returning update's result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd implements EndpointInvoker {

    /**
     * A shorter array throws ArrayIndexOutOfBoundsException, and extra entries are ignored.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Order matters: String, ResourceRepresentation, passed positionally in that order.
        return ((ResourceSetService)instance).update((java.lang.String)parameters[0], (ResourceRepresentation)parameters[1]);
    }
}
