/*
 * Calls authResponse on the given Endpoint instance, passing parameters 0, 1 and 2 cast to String
 * in that order, and returns its result unchanged.
 */
package org.keycloak.social.twitter;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TwitterIdentityProvider.Endpoint) instance).authResponse(((String) parameters[0]),
                ((String) parameters[1]), ((String) parameters[2]));
    }
}
