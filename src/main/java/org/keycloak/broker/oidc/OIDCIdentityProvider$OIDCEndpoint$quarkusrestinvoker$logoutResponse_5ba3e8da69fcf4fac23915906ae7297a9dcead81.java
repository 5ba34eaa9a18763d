/*
 * Dispatches an EndpointInvoker call to OIDCIdentityProvider.OIDCEndpoint.logoutResponse, passing
 * the first parameter as a String.
 */
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only index 0 is read, and a non-String value there throws ClassCastException.
        return ((OIDCIdentityProvider.OIDCEndpoint)instance).logoutResponse((String)parameters[0]);
    }
}
