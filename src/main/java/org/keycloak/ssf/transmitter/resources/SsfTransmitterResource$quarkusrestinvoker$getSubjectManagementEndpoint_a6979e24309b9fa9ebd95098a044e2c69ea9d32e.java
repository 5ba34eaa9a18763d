/*
 * Returns getSubjectManagementEndpoint() of the instance cast to SsfTransmitterResource;
 * parameters are ignored because the method takes none.
 */
package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfTransmitterResource$quarkusrestinvoker$getSubjectManagementEndpoint_a6979e24309b9fa9ebd95098a044e2c69ea9d32e implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfTransmitterResource)instance).getSubjectManagementEndpoint();
    }
    
}
