/*
 * Dispatches a generic endpoint call to ClientsApi.client, passing parameter slot 0 cast to
 * String; no other parameter slot is read.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsApi$quarkusrestinvoker$client_174baf0427bcf2156e2a088c61150430131f2842 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientsApi) instance).client((String) parameters[0]);
    }
}
