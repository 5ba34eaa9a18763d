/*
 * Forwards an endpoint dispatch to getRealms with two Integer arguments and a String, taken by
 * position, and returns the resource method's result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        return ((UIRealmsResource) instance).getRealms((java.lang.Integer) args[0], (java.lang.Integer) args[1], (java.lang.String) args[2]);
    }
}
