/*
 * Forwards an endpoint dispatch to listAvailableUserRoleMappings, taking four arguments from the
 * array by position and returning the resource method's result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        // The argument order is String, Integer, Integer, String; a mismatched entry throws
        // ClassCastException, and a null passes through unchanged.
        return ((AvailableRoleMappingResource) instance).listAvailableUserRoleMappings((java.lang.String) args[0], (java.lang.Integer) args[1], (java.lang.Integer) args[2], (java.lang.String) args[3]);
    }
}
