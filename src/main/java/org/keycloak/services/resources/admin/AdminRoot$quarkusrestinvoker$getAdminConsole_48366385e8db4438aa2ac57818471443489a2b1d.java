/*
 * Calls getAdminConsole on an AdminRoot and returns its result, passing parameters[0] cast to
 * String as the argument.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AdminRoot adminRoot=(AdminRoot)instance;
        return adminRoot.getAdminConsole((String)parameters[0]);
    }
}
