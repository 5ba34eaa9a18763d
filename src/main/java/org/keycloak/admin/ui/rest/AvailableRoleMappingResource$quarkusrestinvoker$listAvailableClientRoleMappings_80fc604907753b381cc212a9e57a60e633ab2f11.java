/*
 * Forwards an endpoint dispatch to listAvailableClientRoleMappings, taking four arguments from the
 * array by position and returning the resource method's result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        // The casts fix the argument order as String, Integer, Integer, String; an entry of
        // another type throws ClassCastException, and null entries pass through.
        return ((AvailableRoleMappingResource) instance).listAvailableClientRoleMappings((java.lang.String) args[0], (java.lang.Integer) args[1], (java.lang.Integer) args[2], (java.lang.String) args[3]);
    }
}
