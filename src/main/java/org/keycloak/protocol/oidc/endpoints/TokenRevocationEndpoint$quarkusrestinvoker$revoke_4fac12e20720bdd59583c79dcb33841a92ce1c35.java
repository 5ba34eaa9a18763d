/*
 * Dispatches a RESTEasy Reactive call to TokenRevocationEndpoint.revoke and returns its result.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameters array is not read.
        var target = (TokenRevocationEndpoint) instance;
        return target.revoke();
    }
}
