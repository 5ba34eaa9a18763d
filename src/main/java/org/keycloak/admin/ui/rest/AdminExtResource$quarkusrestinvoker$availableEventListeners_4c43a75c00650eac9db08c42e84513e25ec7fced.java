/*
 * Dispatches a generic endpoint call to AdminExtResource.availableEventListeners with no
 * arguments, ignoring the parameter array and returning the result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminExtResource) instance).availableEventListeners();
    }
}
