/*
 * Dispatches a generic endpoint call to ClientApi.createOrUpdateClient, passing parameter slot 0
 * cast to BaseClientRepresentation and returning its result unchanged.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.admin.v2.BaseClientRepresentation;

public class ClientApi$quarkusrestinvoker$createOrUpdateClient_55661a1cfda5d876ca2e034ed7f80a92c564d7d9 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientApi) instance).createOrUpdateClient((BaseClientRepresentation) parameters[0]);
    }
}
