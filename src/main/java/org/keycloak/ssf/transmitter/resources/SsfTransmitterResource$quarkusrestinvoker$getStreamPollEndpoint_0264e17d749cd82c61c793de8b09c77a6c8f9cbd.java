/*
 * Returns getStreamPollEndpoint() of the instance cast to SsfTransmitterResource; the parameters
 * array is not read.
 */
package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfTransmitterResource$quarkusrestinvoker$getStreamPollEndpoint_0264e17d749cd82c61c793de8b09c77a6c8f9cbd implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfTransmitterResource)instance).getStreamPollEndpoint();
    }
    
}
