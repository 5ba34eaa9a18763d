/*
 * Forwards to updateClientStream with a String from parameters[0] and an
 * SsfAdminStreamUpdateRequest from parameters[1], returning the result as-is.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.ssf.transmitter.admin.SsfAdminStreamUpdateRequest;

public class SsfAdminResource$quarkusrestinvoker$updateClientStream_72054ecb55a2d475036682f51e06c69fd53d0de9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).updateClientStream(((String) parameters[0]),
                ((SsfAdminStreamUpdateRequest) parameters[1]));
    }
}
