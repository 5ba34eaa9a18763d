/*
 * Forwards a generic endpoint call to DefaultClientApi.getClient, casting the instance and
 * ignoring the parameter array.
 */
package org.keycloak.rest.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientApi$quarkusrestinvoker$getClient_188433ae5f721151ce11a5f5a305f08ae681e7c9 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DefaultClientApi)instance).getClient();
    }
}
