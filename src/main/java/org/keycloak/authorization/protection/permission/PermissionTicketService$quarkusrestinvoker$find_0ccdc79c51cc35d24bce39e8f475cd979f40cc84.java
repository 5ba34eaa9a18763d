package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker for PermissionTicketService.find. A null in slots 4 to 7 reaches the service as null; it
 * is not turned into false or 0.
 */
public class PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Order matters: String, String, String, String, Boolean, Boolean, Integer, Integer, passed
        // positionally in that order.
        return ((PermissionTicketService)instance).find((String)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3], (Boolean)parameters[4], (Boolean)parameters[5], (Integer)parameters[6], (Integer)parameters[7]);
    }
}
