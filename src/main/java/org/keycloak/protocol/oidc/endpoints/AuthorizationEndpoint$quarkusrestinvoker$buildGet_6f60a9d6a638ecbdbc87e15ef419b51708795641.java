/*
 * Dispatches a RESTEasy Reactive call to AuthorizationEndpoint.buildGet, returning its result as
 * is.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // An instance of any other type throws ClassCastException here.
        var target = (AuthorizationEndpoint) instance;
        return target.buildGet();
    }
}
