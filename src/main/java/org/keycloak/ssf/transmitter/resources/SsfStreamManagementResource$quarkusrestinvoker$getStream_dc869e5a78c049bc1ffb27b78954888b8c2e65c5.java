package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls getStream on the given SsfStreamManagementResource and returns its result unchanged.
 */
public class SsfStreamManagementResource$quarkusrestinvoker$getStream_dc869e5a78c049bc1ffb27b78954888b8c2e65c5 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must hold a String, or the cast throws.
        return ((SsfStreamManagementResource)instance).getStream((String)parameters[0]);
    }
}
