/*
 * Dispatches a RESTEasy Reactive call to TokenRevocationEndpoint.preflight, returning its result
 * unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Unlike the TokenEndpoint preflight invoker, this one casts to TokenRevocationEndpoint.
        var target = (TokenRevocationEndpoint) instance;
        return target.preflight();
    }
}
