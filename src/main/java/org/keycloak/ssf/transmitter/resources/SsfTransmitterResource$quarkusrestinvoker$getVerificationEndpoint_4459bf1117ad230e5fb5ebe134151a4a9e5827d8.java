/*
 * Returns getVerificationEndpoint() of the instance cast to SsfTransmitterResource; the parameters
 * array is not read.
 */
package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfTransmitterResource$quarkusrestinvoker$getVerificationEndpoint_4459bf1117ad230e5fb5ebe134151a4a9e5827d8 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfTransmitterResource)instance).getVerificationEndpoint();
    }
    
}
