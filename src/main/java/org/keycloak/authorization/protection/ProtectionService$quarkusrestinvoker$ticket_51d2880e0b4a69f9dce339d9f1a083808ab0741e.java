/*
 * Dispatches an EndpointInvoker call to ProtectionService.ticket(), ignoring the parameter array
 * and returning its result unchanged.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ProtectionService)instance).ticket();
    }
}
