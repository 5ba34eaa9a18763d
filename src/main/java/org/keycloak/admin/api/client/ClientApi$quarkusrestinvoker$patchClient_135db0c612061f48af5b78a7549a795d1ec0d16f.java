/*
 * Dispatches a generic endpoint call to ClientApi.patchClient, handing over parameter slot 0 cast
 * to InputStream and returning the result unchanged.
 */
package org.keycloak.admin.api.client;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientApi$quarkusrestinvoker$patchClient_135db0c612061f48af5b78a7549a795d1ec0d16f implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientApi) instance).patchClient((InputStream) parameters[0]);
    }
}
