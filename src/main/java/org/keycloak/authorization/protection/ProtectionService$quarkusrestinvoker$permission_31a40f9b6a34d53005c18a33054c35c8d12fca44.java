/*
 * Dispatches an EndpointInvoker call to ProtectionService.permission(), ignoring the parameter
 * array and returning that method's result unchanged.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ProtectionService)instance).permission();
    }
}
