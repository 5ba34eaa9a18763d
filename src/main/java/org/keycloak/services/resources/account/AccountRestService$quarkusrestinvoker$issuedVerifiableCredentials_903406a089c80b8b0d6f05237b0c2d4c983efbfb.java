/*
 * Forwards an EndpointInvoker call to AccountRestService.issuedVerifiableCredentials without
 * reading the parameters array, and returns whatever that method returns.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$issuedVerifiableCredentials_903406a089c80b8b0d6f05237b0c2d4c983efbfb implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((AccountRestService) target).issuedVerifiableCredentials();
    }
}
