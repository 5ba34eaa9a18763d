/*
 * Calls getRequiredAction with parameters[0] cast to String and returns its result; other argument
 * types fail with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).getRequiredAction((java.lang.String) parameters[0]);
    }
}
