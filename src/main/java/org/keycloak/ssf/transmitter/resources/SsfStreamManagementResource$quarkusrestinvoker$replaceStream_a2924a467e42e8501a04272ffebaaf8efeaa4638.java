/*
 * Bridges EndpointInvoker's untyped invoke to SsfStreamManagementResource.replaceStream with a
 * direct call. It passes the two parameters by position and returns the result as Object.
 */
package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.ssf.transmitter.stream.StreamConfigInputRepresentation;

public class SsfStreamManagementResource$quarkusrestinvoker$replaceStream_a2924a467e42e8501a04272ffebaaf8efeaa4638 implements EndpointInvoker {
    /**
     * A null instance passes the cast but throws NullPointerException at the call.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters hold String, StreamConfigInputRepresentation, in that order, or the casts
        // throw.
        return ((SsfStreamManagementResource)instance).replaceStream((String)parameters[0], (StreamConfigInputRepresentation)parameters[1]);
    }
}
