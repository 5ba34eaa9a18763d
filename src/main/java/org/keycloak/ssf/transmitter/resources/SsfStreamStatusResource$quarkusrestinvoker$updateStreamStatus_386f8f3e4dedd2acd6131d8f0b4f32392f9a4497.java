/*
 * Bridges EndpointInvoker's untyped invoke to SsfStreamStatusResource.updateStreamStatus with a
 * direct call. Only the first parameter is read, and the method's result is returned as Object.
 */
package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.ssf.stream.StreamStatus;

public class SsfStreamStatusResource$quarkusrestinvoker$updateStreamStatus_386f8f3e4dedd2acd6131d8f0b4f32392f9a4497 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must hold a StreamStatus, or the cast throws.
        return ((SsfStreamStatusResource)instance).updateStreamStatus((StreamStatus)parameters[0]);
    }
}
