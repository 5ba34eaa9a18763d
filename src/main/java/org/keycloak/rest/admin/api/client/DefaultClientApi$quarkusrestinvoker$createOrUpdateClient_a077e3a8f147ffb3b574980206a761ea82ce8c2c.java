/*
 * Forwards a generic endpoint call to DefaultClientApi.createOrUpdateClient, casting the instance
 * and parameters[0] to the expected types and returning the result unchanged.
 */
package org.keycloak.rest.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.admin.v2.BaseClientRepresentation;

public class DefaultClientApi$quarkusrestinvoker$createOrUpdateClient_a077e3a8f147ffb3b574980206a761ea82ce8c2c implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DefaultClientApi)instance).createOrUpdateClient(((BaseClientRepresentation)parameters[0]));
    }
}
