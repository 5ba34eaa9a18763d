/*
 * Dispatches a RESTEasy Reactive call to BackchannelAuthenticationEndpoint.processGrantRequest and
 * returns its result.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The cast is to the backchannel endpoint, not TokenEndpoint, even though both invokers
        // call a method named processGrantRequest.
        var target = (BackchannelAuthenticationEndpoint) instance;
        return target.processGrantRequest();
    }
}
