/*
 * Forwards an EndpointInvoker call to AccountRestService.getConsent, casting parameters[0] to
 * String and parameters[1] to Boolean in that order, and returns its result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$getConsent_219c491cfbc50a0bc8cfb0d4a4f499a9f4f7b236 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((AccountRestService) target).getConsent(((java.lang.String) parameters[0]), ((java.lang.Boolean) parameters[1]));
    }
}
