package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

/**
 * Invoker for PermissionTicketService.update. The instance must be a PermissionTicketService, and
 * the service result is returned as is.
 */
public class PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a PermissionTicketRepresentation or null; any other type fails the
        // cast.
        return ((PermissionTicketService)instance).update((PermissionTicketRepresentation)parameters[0]);
    }
}
