/*
 * Forwards an EndpointInvoker call to AccountRestService.credentials, ignoring the parameters
 * array, and returns that method's result as an Object.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((AccountRestService) target).credentials();
    }
}
