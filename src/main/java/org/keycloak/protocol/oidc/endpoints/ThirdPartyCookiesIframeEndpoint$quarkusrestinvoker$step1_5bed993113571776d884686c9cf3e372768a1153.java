/*
 * Dispatches a RESTEasy Reactive call to ThirdPartyCookiesIframeEndpoint.step1, forwarding one
 * String argument.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        var target = (ThirdPartyCookiesIframeEndpoint) instance;
        // A non-String at index 0 throws ClassCastException before step1 runs.
        return target.step1((java.lang.String) parameters[0]);
    }
}
