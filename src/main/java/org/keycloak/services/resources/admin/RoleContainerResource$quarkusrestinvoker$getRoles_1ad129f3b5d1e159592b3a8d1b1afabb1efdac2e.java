/*
 * Forwards invoke to RoleContainerResource.getRoles with four positional casts, String, Integer,
 * Integer, Boolean, so the parameters array must hold the values in exactly that order.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).getRoles((java.lang.String) parameters[0], (java.lang.Integer) parameters[1], (java.lang.Integer) parameters[2], (java.lang.Boolean) parameters[3]);
    }
}
