/*
 * Forwards a generic endpoint call to DefaultClientsApi.getClients, passing parameters[0] cast to
 * ListOptions and returning the result unchanged.
 */
package org.keycloak.rest.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.api.ListOptions;

public class DefaultClientsApi$quarkusrestinvoker$getClients_ae0918a5ff76b5e66eede10d92e775194732e36a implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DefaultClientsApi)instance).getClients(((ListOptions)parameters[0]));
    }
}
