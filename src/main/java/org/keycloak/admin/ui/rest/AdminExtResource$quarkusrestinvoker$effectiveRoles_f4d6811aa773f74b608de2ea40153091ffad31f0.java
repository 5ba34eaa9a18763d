/*
 * Dispatches a generic endpoint call to AdminExtResource.effectiveRoles with no arguments,
 * ignoring the parameter array and returning its result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminExtResource) instance).effectiveRoles();
    }
}
