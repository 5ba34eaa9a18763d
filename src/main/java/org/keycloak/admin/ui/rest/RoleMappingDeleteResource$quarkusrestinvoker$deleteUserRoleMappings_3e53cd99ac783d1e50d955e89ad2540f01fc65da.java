/*
 * Forwards an endpoint dispatch to the void method deleteUserRoleMappings, passing a String and an
 * unchecked List taken by position.
 */
package org.keycloak.admin.ui.rest;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMappingDeleteResource$quarkusrestinvoker$deleteUserRoleMappings_3e53cd99ac783d1e50d955e89ad2540f01fc65da implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        ((RoleMappingDeleteResource) instance).deleteUserRoleMappings((java.lang.String) args[0], (List) args[1]);
        // The target method returns nothing, so null is the only value this invoker can return.
        return null;
    }
}
