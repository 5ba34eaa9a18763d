/*
 * Forwards a REST endpoint call to getProtectionService on the instance cast to
 * AuthorizationService. The parameters array is not read.
 */
package org.keycloak.authorization;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthorizationService)instance).getProtectionService();
    }
}
