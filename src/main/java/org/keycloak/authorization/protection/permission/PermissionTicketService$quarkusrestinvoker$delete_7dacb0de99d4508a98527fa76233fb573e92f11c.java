package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker for PermissionTicketService.delete. The service's return value is passed back unchanged.
 */
public class PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a String or null; any other type fails the cast.
        return ((PermissionTicketService)instance).delete((String)parameters[0]);
    }
}
