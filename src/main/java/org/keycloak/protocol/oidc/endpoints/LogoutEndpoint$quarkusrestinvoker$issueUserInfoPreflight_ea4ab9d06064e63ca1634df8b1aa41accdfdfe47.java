/*
 * Calls issueUserInfoPreflight on the LogoutEndpoint it is given and returns the result, without
 * reading the parameters array.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // An instance of any other type fails here with ClassCastException.
        var target = (LogoutEndpoint) instance;
        return target.issueUserInfoPreflight();
    }
}
