/*
 * Casts the instance to SsfAdminResource, calls deleteClientStream with parameters[0] as a String,
 * and returns its result.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfAdminResource$quarkusrestinvoker$deleteClientStream_3ad25098cfad623a70527e0891bf50c97d5b08d1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).deleteClientStream(((String) parameters[0]));
    }
}
