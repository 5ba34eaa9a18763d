/*
 * Calls getClientStream on the SsfAdminResource instance with parameters[0] cast to String and
 * returns the result unchanged.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfAdminResource$quarkusrestinvoker$getClientStream_67d3fe2d53a0a76ad9ebe5a1e90b4cfe906c3ea7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).getClientStream(((String) parameters[0]));
    }
}
