/*
 * Dispatches a RESTEasy Reactive call to UserInfoEndpoint.issueUserInfoPreflight, returning its
 * result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameters array is left unread.
        var target = (UserInfoEndpoint) instance;
        return target.issueUserInfoPreflight();
    }
}
