/*
 * Forwards an endpoint dispatch to listAvailableClientScopeRoleMappings, taking four arguments
 * from the array by position and returning the resource method's result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        // The argument order must stay String, Integer, Integer, String; a mismatched entry throws
        // ClassCastException, while a null entry reaches the method as null.
        return ((AvailableRoleMappingResource) instance).listAvailableClientScopeRoleMappings((java.lang.String) args[0], (java.lang.Integer) args[1], (java.lang.Integer) args[2], (java.lang.String) args[3]);
    }
}
