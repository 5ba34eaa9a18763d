/*
 * Forwards an EndpointInvoker call to AccountRestService.updateAccount with parameters[0] cast to
 * UserRepresentation. Any other element type fails with ClassCastException before the method runs.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.account.UserRepresentation;

public class AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((AccountRestService) target).updateAccount(((UserRepresentation) parameters[0]));
    }
}
