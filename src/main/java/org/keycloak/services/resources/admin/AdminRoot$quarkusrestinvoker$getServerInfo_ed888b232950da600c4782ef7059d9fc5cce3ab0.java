/*
 * Calls getServerInfo on an AdminRoot instance and returns its result unchanged, without reading
 * any parameters.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0 implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AdminRoot adminRoot=(AdminRoot)instance;
        return adminRoot.getServerInfo();
    }
}
