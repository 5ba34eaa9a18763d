/*
 * Adapts the endpoint-invoker call to ClientResource.update by casting the handler instance and
 * the first parameter, a ClientRepresentation, and returning update's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public class ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) instance).update((ClientRepresentation) parameters[0]);
    }
}
