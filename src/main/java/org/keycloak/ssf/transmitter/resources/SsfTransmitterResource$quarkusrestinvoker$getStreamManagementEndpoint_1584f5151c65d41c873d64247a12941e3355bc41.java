/*
 * Returns getStreamManagementEndpoint() of the instance cast to SsfTransmitterResource; parameters
 * are ignored because the method takes none.
 */
package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfTransmitterResource$quarkusrestinvoker$getStreamManagementEndpoint_1584f5151c65d41c873d64247a12941e3355bc41 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfTransmitterResource)instance).getStreamManagementEndpoint();
    }
    
}
