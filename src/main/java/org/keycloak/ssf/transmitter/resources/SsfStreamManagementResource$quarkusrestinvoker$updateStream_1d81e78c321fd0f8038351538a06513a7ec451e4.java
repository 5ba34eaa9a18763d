/*
 * Forwards an untyped invoke to SsfStreamManagementResource.updateStream by casting the instance
 * and both positional parameters, then returns the method's result as Object without change.
 */
package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.ssf.transmitter.stream.StreamConfigInputRepresentation;

public class SsfStreamManagementResource$quarkusrestinvoker$updateStream_1d81e78c321fd0f8038351538a06513a7ec451e4 implements EndpointInvoker {
    /**
     * A null instance passes the cast but throws NullPointerException when updateStream is called
     * on it.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters hold String, StreamConfigInputRepresentation, in that order, or the casts
        // throw.
        return ((SsfStreamManagementResource)instance).updateStream((String)parameters[0], (StreamConfigInputRepresentation)parameters[1]);
    }
}
