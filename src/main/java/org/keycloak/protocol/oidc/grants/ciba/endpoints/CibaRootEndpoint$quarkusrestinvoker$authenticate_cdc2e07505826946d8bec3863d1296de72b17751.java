/*
 * Dispatches a RESTEasy Reactive call to CibaRootEndpoint.authenticate, returning its result
 * unchanged.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameters array is not read.
        var target = (CibaRootEndpoint) instance;
        return target.authenticate();
    }
}
