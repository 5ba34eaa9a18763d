/*
 * Dispatches a RESTEasy Reactive call to UserInfoEndpoint.issueUserInfoGet, returning its result
 * unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No entries of parameters are used.
        var target = (UserInfoEndpoint) instance;
        return target.issueUserInfoGet();
    }
}
