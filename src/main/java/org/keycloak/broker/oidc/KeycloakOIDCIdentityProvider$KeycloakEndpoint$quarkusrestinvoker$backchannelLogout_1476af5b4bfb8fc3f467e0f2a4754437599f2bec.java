/*
 * Dispatches an EndpointInvoker call to
 * KeycloakOIDCIdentityProvider.KeycloakEndpoint.backchannelLogout, passing the first parameter as
 * a String.
 */
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A null first entry reaches backchannelLogout as null, and a non-String first entry
        // throws ClassCastException.
        return ((KeycloakOIDCIdentityProvider.KeycloakEndpoint)instance).backchannelLogout((String)parameters[0]);
    }
}
