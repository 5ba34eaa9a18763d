/*
 * Calls whoAmIPreFlight on an AdminConsole instance and returns its result unchanged, without
 * reading any parameters.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AdminConsole adminConsole=(AdminConsole)instance;
        return adminConsole.whoAmIPreFlight();
    }
}
