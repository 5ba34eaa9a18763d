/*
 * Calls getClientAuthenticatorProviders on the resource and returns its result; the parameters
 * array is not read at all.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).getClientAuthenticatorProviders();
    }
}
