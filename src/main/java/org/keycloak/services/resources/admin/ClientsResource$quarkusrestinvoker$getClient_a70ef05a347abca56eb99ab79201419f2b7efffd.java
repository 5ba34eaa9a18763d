/*
 * Calls getClient on the target ClientsResource with parameters[0] cast to String and returns
 * whatever it gives back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ClientsResource) target).getClient((java.lang.String) parameters[0]);
    }
}
