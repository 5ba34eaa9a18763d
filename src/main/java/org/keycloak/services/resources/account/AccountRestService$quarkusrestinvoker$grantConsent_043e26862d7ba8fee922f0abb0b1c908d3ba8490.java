/*
 * Forwards an EndpointInvoker call to AccountRestService.grantConsent, casting parameters[0] to
 * String and parameters[1] to ConsentRepresentation. The array order must match the method's
 * argument order, or a cast fails.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.account.ConsentRepresentation;

public class AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((AccountRestService) target).grantConsent(((java.lang.String) parameters[0]),
                ((ConsentRepresentation) parameters[1]));
    }
}
