package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker for getPermissionCount. A null Boolean in slot 4 reaches the service as null, not as
 * false.
 */
public class PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Order matters: String, String, String, String, Boolean, passed positionally in that
        // order.
        return ((PermissionTicketService)instance).getPermissionCount((String)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3], (Boolean)parameters[4]);
    }
}
