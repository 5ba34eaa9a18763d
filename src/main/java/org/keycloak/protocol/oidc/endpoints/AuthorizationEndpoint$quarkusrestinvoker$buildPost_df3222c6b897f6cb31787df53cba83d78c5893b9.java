/*
 * Dispatches a RESTEasy Reactive call to AuthorizationEndpoint.buildPost, returning its result as
 * is.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No request parameters are passed on to buildPost.
        var target = (AuthorizationEndpoint) instance;
        return target.buildPost();
    }
}
