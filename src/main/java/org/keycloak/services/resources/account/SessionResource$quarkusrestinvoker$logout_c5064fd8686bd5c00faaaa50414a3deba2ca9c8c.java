/*
 * Forwards an EndpointInvoker call to the boolean overload of SessionResource.logout. Because
 * parameters[0] is unboxed, a null element throws NullPointerException.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((SessionResource) target).logout(((boolean) parameters[0]));
    }
}
