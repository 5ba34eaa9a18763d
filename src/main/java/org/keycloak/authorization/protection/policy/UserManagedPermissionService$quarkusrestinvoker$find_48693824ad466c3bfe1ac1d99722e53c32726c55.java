package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker for UserManagedPermissionService.find. Null Integers in slots 3 and 4 reach the service
 * as null, not as 0.
 */
public class UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Order matters: String, String, String, Integer, Integer, passed positionally in that
        // order.
        return ((UserManagedPermissionService)instance).find((String)parameters[0], (String)parameters[1], (String)parameters[2], (Integer)parameters[3], (Integer)parameters[4]);
    }
}
