/*
 * Dispatches a RESTEasy Reactive call to LoginStatusIframeEndpoint.preCheck, passing two String
 * arguments in order.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        var target = (LoginStatusIframeEndpoint) instance;
        // parameters[0] becomes the first argument and parameters[1] the second, so reordering the
        // array would silently swap the values.
        return target.preCheck((java.lang.String) parameters[0],
                (java.lang.String) parameters[1]);
    }
}
