package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.ssf.transmitter.delivery.poll.PollRequest;

/**
 * Calls poll on the given SsfStreamPollResource with the stream id string and request, and returns
 * its result unchanged.
 */
public class SsfStreamPollResource$quarkusrestinvoker$poll_61ad412b939ade83e8dbb8a9b3bec783f2b6e8b6 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters hold String, PollRequest, in that order, or the casts throw.
        return ((SsfStreamPollResource)instance).poll((String)parameters[0], (PollRequest)parameters[1]);
    }
}
