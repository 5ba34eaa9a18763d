/*
 * Forwards an EndpointInvoker call to AccountRestService.verifiableCredentials without reading the
 * parameters array, and returns whatever that method returns.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$verifiableCredentials_1b6558114b05f9d1d062f3a404c2e05eb42d0952 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((AccountRestService) target).verifiableCredentials();
    }
}
