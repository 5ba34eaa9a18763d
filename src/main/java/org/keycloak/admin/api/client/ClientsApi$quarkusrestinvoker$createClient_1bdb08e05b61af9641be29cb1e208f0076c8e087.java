/*
 * Dispatches a generic endpoint call to ClientsApi.createClient with parameter slot 0 cast to
 * BaseClientRepresentation, returning its result unchanged.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.admin.v2.BaseClientRepresentation;

public class ClientsApi$quarkusrestinvoker$createClient_1bdb08e05b61af9641be29cb1e208f0076c8e087 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientsApi) instance).createClient((BaseClientRepresentation) parameters[0]);
    }
}
