/*
 * Calls preflight on an AdminCorsPreflightService instance and returns its result unchanged,
 * without reading the parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226 implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AdminCorsPreflightService adminCorsPreflightService=(AdminCorsPreflightService)instance;
        return adminCorsPreflightService.preflight();
    }
}
