/*
 * Dispatches a generic endpoint call to ClientsApi.getClients, passing parameter slot 0 cast to
 * ListOptions; a null slot passes through as null.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.api.ListOptions;

public class ClientsApi$quarkusrestinvoker$getClients_2711ea6fb4d0af733f73322970c25f4f6ba8da22 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientsApi) instance).getClients((ListOptions) parameters[0]);
    }
}
