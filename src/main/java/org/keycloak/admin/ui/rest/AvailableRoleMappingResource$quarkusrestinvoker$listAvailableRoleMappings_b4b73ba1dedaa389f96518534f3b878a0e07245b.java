/*
 * Forwards an endpoint dispatch to listAvailableRoleMappings, taking four arguments from the array
 * by position and returning the resource method's result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        // The argument order is String, Integer, Integer, String; a mismatched entry throws
        // ClassCastException, and a null passes through unchanged.
        return ((AvailableRoleMappingResource) instance).listAvailableRoleMappings((java.lang.String) args[0], (java.lang.Integer) args[1], (java.lang.Integer) args[2], (java.lang.String) args[3]);
    }
}
