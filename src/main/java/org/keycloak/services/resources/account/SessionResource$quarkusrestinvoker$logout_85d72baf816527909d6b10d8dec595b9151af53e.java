/*
 * Forwards an EndpointInvoker call to the String overload of SessionResource.logout, casting
 * parameters[0] to String, and returns its result.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((SessionResource) target).logout(((java.lang.String) parameters[0]));
    }
}
