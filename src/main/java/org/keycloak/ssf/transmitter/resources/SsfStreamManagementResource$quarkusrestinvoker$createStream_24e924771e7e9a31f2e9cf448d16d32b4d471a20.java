/*
 * Bridges EndpointInvoker's untyped invoke to SsfStreamManagementResource.createStream with a
 * direct call: the instance is cast to the resource type and the call's return value is passed
 * back as Object unchanged.
 */
package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.ssf.transmitter.stream.StreamConfigInputRepresentation;

public class SsfStreamManagementResource$quarkusrestinvoker$createStream_24e924771e7e9a31f2e9cf448d16d32b4d471a20 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must hold a StreamConfigInputRepresentation, or the cast throws.
        return ((SsfStreamManagementResource)instance).createStream((StreamConfigInputRepresentation)parameters[0]);
    }
}
