/*
 * Dispatches a RESTEasy Reactive call to TokenIntrospectionEndpoint.introspect, returning its
 * result as is.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // An instance of the wrong type fails here with ClassCastException.
        var target = (TokenIntrospectionEndpoint) instance;
        return target.introspect();
    }
}
