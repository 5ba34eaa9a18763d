package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls deleteStream on the given SsfStreamManagementResource and returns its result unchanged.
 */
public class SsfStreamManagementResource$quarkusrestinvoker$deleteStream_4e6fe562f4073c01d5debd008ac76ff671c40d39 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must hold a String, or the cast throws.
        return ((SsfStreamManagementResource)instance).deleteStream((String)parameters[0]);
    }
}
