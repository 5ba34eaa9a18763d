/*
 * Dispatches a RESTEasy Reactive call to
 * BackchannelAuthenticationCallbackEndpoint.processAuthenticationChannelResult, passing a single
 * AuthenticationChannelResponse argument.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse;

public class BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        var target = (BackchannelAuthenticationCallbackEndpoint) instance;
        // parameters[0] must be an AuthenticationChannelResponse or null, because any other type
        // throws ClassCastException before the endpoint method runs.
        return target.processAuthenticationChannelResult(
                (AuthenticationChannelResponse) parameters[0]);
    }
}
