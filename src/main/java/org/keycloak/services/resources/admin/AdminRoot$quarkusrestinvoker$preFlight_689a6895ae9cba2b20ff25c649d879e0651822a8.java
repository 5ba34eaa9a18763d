/*
 * Calls preFlight on an AdminRoot instance and returns its result unchanged, without reading any
 * parameters.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8 implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AdminRoot adminRoot=(AdminRoot)instance;
        return adminRoot.preFlight();
    }
}
