/*
 * Dispatches an EndpointInvoker call to ProtectionService.resource(), ignoring the parameter array
 * and returning its result unchanged.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ProtectionService)instance).resource();
    }
}
