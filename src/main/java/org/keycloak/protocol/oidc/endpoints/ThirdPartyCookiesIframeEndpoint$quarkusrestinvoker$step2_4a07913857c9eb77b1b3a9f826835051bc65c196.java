/*
 * Dispatches a RESTEasy Reactive call to ThirdPartyCookiesIframeEndpoint.step2, forwarding one
 * String argument.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        var target = (ThirdPartyCookiesIframeEndpoint) instance;
        // Only parameters[0] is read, and any further entries are ignored.
        return target.step2((java.lang.String) parameters[0]);
    }
}
