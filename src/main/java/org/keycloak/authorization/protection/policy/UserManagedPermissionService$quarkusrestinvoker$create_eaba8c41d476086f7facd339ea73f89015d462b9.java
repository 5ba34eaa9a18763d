/*
 * Adapts the REST layer's generic invoke call to UserManagedPermissionService.create: it casts the
 * endpoint instance and passes the first two parameters as Strings.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Order matters: String, String, passed positionally in that order.
        return ((UserManagedPermissionService)instance).create((String)parameters[0], (String)parameters[1]);
    }
}
