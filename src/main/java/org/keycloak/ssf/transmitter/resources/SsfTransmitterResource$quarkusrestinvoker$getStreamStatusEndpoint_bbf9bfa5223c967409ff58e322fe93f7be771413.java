/*
 * Returns getStreamStatusEndpoint() of the instance cast to SsfTransmitterResource; the parameters
 * array is not read.
 */
package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfTransmitterResource$quarkusrestinvoker$getStreamStatusEndpoint_bbf9bfa5223c967409ff58e322fe93f7be771413 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfTransmitterResource)instance).getStreamStatusEndpoint();
    }
    
}
