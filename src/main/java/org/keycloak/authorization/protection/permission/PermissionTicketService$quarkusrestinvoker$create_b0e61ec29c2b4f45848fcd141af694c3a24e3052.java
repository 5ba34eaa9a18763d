package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

/**
 * Invoker for PermissionTicketService.create. The instance must be a PermissionTicketService, or
 * the cast throws ClassCastException.
 */
public class PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a PermissionTicketRepresentation or null; any other type fails the
        // cast.
        return ((PermissionTicketService)instance).create((PermissionTicketRepresentation)parameters[0]);
    }
}
