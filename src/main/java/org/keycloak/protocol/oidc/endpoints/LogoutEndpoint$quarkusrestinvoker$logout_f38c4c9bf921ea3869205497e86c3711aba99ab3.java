/*
 * Forwards a request to the no-argument LogoutEndpoint.logout, so the parameters array is never
 * read.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        var target = (LogoutEndpoint) instance;
        // Whatever logout returns is passed back unchanged as the invocation result.
        return target.logout();
    }
}
