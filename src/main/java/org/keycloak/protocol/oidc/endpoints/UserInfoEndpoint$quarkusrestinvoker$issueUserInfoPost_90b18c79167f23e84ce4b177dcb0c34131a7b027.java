/*
 * Dispatches a RESTEasy Reactive call to UserInfoEndpoint.issueUserInfoPost, returning its result
 * unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The cast fails with ClassCastException for any other instance type.
        var target = (UserInfoEndpoint) instance;
        return target.issueUserInfoPost();
    }
}
