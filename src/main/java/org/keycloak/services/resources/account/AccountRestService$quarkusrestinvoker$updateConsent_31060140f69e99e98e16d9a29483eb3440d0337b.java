/*
 * Forwards an EndpointInvoker call to AccountRestService.updateConsent, casting parameters[0] to
 * String and parameters[1] to ConsentRepresentation. The array order must match the method's
 * argument order, or a cast fails.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.account.ConsentRepresentation;

public class AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((AccountRestService) target).updateConsent(((java.lang.String) parameters[0]),
                ((ConsentRepresentation) parameters[1]));
    }
}
