/*
 * Calls logoutConfirmAction on the LogoutEndpoint it is given and returns the result, without
 * reading the parameters array.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // An instance of any other type fails here with ClassCastException.
        var target = (LogoutEndpoint) instance;
        return target.logoutConfirmAction();
    }
}
