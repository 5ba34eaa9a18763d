/*
 * Forwards an EndpointInvoker call to AccountRestService.applications with parameters[0] cast to
 * String, so any other element type fails with ClassCastException.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((AccountRestService) target).applications(((java.lang.String) parameters[0]));
    }
}
