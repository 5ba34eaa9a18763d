/*
 * Forwards a generic endpoint call to DefaultClientsApi.createClient, casting the instance and
 * parameters[0] to a BaseClientRepresentation and returning the result unchanged.
 */
package org.keycloak.rest.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.admin.v2.BaseClientRepresentation;

public class DefaultClientsApi$quarkusrestinvoker$createClient_21ee72d1e1f0037647660e880569b69bab048576 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DefaultClientsApi)instance).createClient(((BaseClientRepresentation)parameters[0]));
    }
}
