/*
 * Calls getRealmsAdmin on an AdminRoot instance and returns its result unchanged, without reading
 * any parameters.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AdminRoot adminRoot=(AdminRoot)instance;
        return adminRoot.getRealmsAdmin();
    }
}
