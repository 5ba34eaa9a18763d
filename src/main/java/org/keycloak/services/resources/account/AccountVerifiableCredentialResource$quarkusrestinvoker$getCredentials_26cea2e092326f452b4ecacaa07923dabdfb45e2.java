/*
 * Forwards an EndpointInvoker call to AccountVerifiableCredentialResource.getCredentials, ignoring
 * the parameters array, and returns its result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountVerifiableCredentialResource$quarkusrestinvoker$getCredentials_26cea2e092326f452b4ecacaa07923dabdfb45e2 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((AccountVerifiableCredentialResource) target).getCredentials();
    }
}
