/*
 * Dispatches a RESTEasy Reactive call to CibaRootEndpoint.authorize, returning its result
 * unchanged.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // An instance that is not a CibaRootEndpoint throws ClassCastException here.
        var target = (CibaRootEndpoint) instance;
        return target.authorize();
    }
}
