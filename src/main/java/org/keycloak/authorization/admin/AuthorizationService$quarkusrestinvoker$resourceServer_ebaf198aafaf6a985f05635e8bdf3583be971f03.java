/*
 * Forwards a REST endpoint call to resourceServer on the instance cast to AuthorizationService.
 * The parameters array is not read.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthorizationService)instance).resourceServer();
    }
}
