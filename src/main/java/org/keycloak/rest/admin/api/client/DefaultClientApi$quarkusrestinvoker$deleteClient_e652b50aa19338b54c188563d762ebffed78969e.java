/*
 * Forwards a generic endpoint call to DefaultClientApi.deleteClient, casting the instance and
 * ignoring the parameter array.
 */
package org.keycloak.rest.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DefaultClientApi)instance).deleteClient();
    }
}
