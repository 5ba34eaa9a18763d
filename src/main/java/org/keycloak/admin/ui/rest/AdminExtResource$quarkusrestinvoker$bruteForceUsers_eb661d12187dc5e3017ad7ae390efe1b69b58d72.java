/*
 * Dispatches a generic endpoint call to AdminExtResource.bruteForceUsers with no arguments,
 * ignoring the parameter array and returning its result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminExtResource) instance).bruteForceUsers();
    }
}
