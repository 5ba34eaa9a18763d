/*
 * Forwards an EndpointInvoker call to AccountVerifiableCredentialResource.revokeCredential with
 * parameters[0] cast to String, and returns that method's result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_e04cf2d905aac6c3c0c9d9d614db60492ca349af implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((AccountVerifiableCredentialResource) target).revokeCredential(((java.lang.String) parameters[0]));
    }
}
