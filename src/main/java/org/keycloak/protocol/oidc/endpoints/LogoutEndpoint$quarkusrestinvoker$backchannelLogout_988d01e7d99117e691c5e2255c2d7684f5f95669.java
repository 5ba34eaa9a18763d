/*
 * Calls backchannelLogout on the LogoutEndpoint it is given and returns the result, without
 * reading the parameters array.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // An instance of any other type fails here with ClassCastException.
        var target = (LogoutEndpoint) instance;
        return target.backchannelLogout();
    }
}
