/*
 * Forwards a request to the four-argument LogoutEndpoint.logout through the generic
 * EndpointInvoker contract.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        var target = (LogoutEndpoint) instance;
        // Entries 0 to 3 map to the four String arguments in order; a shorter array throws
        // ArrayIndexOutOfBoundsException and a non-String entry throws ClassCastException.
        return target.logout((java.lang.String) parameters[0],
                (java.lang.String) parameters[1], (java.lang.String) parameters[2],
                (java.lang.String) parameters[3]);
    }
}
