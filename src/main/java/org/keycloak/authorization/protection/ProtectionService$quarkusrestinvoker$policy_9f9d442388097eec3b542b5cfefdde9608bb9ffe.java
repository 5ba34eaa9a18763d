/*
 * Dispatches an EndpointInvoker call to ProtectionService.policy(), ignoring the parameter array
 * and returning its result unchanged.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ProtectionService)instance).policy();
    }
}
