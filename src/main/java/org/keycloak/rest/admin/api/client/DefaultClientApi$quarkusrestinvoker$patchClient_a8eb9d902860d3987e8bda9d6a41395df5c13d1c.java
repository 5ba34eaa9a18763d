/*
 * Forwards a generic endpoint call to DefaultClientApi.patchClient, passing parameters[0] cast to
 * an InputStream and returning its result unchanged.
 */
package org.keycloak.rest.admin.api.client;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientApi$quarkusrestinvoker$patchClient_a8eb9d902860d3987e8bda9d6a41395df5c13d1c implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DefaultClientApi)instance).patchClient(((InputStream)parameters[0]));
    }
}
