/*
 * Dispatches an EndpointInvoker call to AbstractOAuth2IdentityProvider.Endpoint.authResponse with
 * the first four parameters cast to String.
 */
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Array order must match authResponse's parameter order, and a null entry passes through
        // as a null String.
        return ((AbstractOAuth2IdentityProvider.Endpoint)instance).authResponse((String)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3]);
    }
}
