/*
 * Dispatches a RESTEasy Reactive call to introspect on a TokenEndpoint, which is a separate target
 * from TokenIntrospectionEndpoint's own introspect.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        var target = (TokenEndpoint) instance;
        return target.introspect();
    }
}
