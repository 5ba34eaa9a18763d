/*
 * Dispatches a RESTEasy Reactive call to LoginStatusIframeEndpoint.getLoginStatusIframe with one
 * String argument.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        var target = (LoginStatusIframeEndpoint) instance;
        // The single argument must sit at index 0 of parameters and be a String or null.
        return target.getLoginStatusIframe((java.lang.String) parameters[0]);
    }
}
