/*
 * Forwards an EndpointInvoker call to LinkedAccountsResource.removeLinkedAccount with
 * parameters[0] cast to String, and returns its result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((LinkedAccountsResource) target).removeLinkedAccount(((java.lang.String) parameters[0]));
    }
}
