/*
 * Casts the instance to SsfAdminResource, calls verifyClientStream with parameters[0] as a String,
 * and returns its result.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfAdminResource$quarkusrestinvoker$verifyClientStream_c4ae68dc29d7d91dee5f51c168a8588b9ea17be5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).verifyClientStream(((String) parameters[0]));
    }
}
