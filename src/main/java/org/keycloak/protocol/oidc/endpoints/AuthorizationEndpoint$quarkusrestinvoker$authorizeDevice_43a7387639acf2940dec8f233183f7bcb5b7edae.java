/*
 * Dispatches a RESTEasy Reactive call to AuthorizationEndpoint.authorizeDevice and hands back
 * whatever that method returns.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameters array goes unread, since authorizeDevice takes no arguments.
        var target = (AuthorizationEndpoint) instance;
        return target.authorizeDevice();
    }
}
