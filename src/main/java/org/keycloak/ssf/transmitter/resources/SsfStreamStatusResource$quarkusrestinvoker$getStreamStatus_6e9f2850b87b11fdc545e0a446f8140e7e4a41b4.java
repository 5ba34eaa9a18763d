package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls getStreamStatus on the given SsfStreamStatusResource and returns its result unchanged.
 */
public class SsfStreamStatusResource$quarkusrestinvoker$getStreamStatus_6e9f2850b87b11fdc545e0a446f8140e7e4a41b4 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must hold a String, or the cast throws.
        return ((SsfStreamStatusResource)instance).getStreamStatus((String)parameters[0]);
    }
}
