/*
 * Forwards an EndpointInvoker call to AccountRestService.revokeConsent with parameters[0] cast to
 * String, and returns that method's result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((AccountRestService) target).revokeConsent(((java.lang.String) parameters[0]));
    }
}
