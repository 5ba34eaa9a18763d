/*
 * Dispatches a generic endpoint call to ClientApi.deleteClient without arguments and returns its
 * result unchanged.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientApi) instance).deleteClient();
    }
}
