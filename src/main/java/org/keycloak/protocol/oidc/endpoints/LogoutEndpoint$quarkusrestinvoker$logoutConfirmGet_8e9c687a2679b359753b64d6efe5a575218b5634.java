/*
 * Forwards a request to LogoutEndpoint.logoutConfirmGet through the generic EndpointInvoker
 * contract and never reads the parameters array.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The cast throws ClassCastException when the instance is not a LogoutEndpoint.
        var target = (LogoutEndpoint) instance;
        return target.logoutConfirmGet();
    }
}
