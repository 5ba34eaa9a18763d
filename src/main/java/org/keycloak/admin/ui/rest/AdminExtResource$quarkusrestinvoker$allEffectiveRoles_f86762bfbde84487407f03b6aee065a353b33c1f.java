/*
 * Dispatches a generic endpoint call to AdminExtResource.allEffectiveRoles with no arguments,
 * ignoring the parameter array and returning the result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$allEffectiveRoles_f86762bfbde84487407f03b6aee065a353b33c1f implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminExtResource) instance).allEffectiveRoles();
    }
}
