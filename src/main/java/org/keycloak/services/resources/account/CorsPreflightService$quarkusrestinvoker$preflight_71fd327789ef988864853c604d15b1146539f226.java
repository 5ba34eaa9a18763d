/*
 * Forwards an EndpointInvoker call to CorsPreflightService.preflight, taking no arguments from the
 * parameters array, and returns its result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((CorsPreflightService) target).preflight();
    }
}
