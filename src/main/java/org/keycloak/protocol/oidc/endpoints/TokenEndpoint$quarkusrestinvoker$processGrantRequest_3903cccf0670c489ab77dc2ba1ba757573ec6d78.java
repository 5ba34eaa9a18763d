/*
 * Dispatches a RESTEasy Reactive call to TokenEndpoint.processGrantRequest, which takes no
 * arguments from parameters.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The cast requires the instance to be a TokenEndpoint.
        var target = (TokenEndpoint) instance;
        return target.processGrantRequest();
    }
}
