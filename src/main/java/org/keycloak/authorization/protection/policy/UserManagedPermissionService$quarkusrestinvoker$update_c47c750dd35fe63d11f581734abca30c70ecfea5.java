/*
 * Adapts the REST layer's generic invoke call to UserManagedPermissionService.update: it casts the
 * endpoint instance and passes the first two parameters as Strings.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Order matters: String, String, passed positionally in that order.
        return ((UserManagedPermissionService)instance).update((String)parameters[0], (String)parameters[1]);
    }
}
