/*
 * Forwards an endpoint dispatch to the void method deleteCompositeRoles, passing a String and an
 * unchecked List taken by position.
 */
package org.keycloak.admin.ui.rest;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMappingDeleteResource$quarkusrestinvoker$deleteCompositeRoles_d28adf77da27b395735342a60976993749bc4aa6 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        ((RoleMappingDeleteResource) instance).deleteCompositeRoles((java.lang.String) args[0], (List) args[1]);
        // The target method returns nothing, so null is the only value this invoker can return.
        return null;
    }
}
