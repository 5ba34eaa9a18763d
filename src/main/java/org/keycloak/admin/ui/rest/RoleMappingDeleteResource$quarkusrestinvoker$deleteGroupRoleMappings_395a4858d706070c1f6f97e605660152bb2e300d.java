/*
 * Forwards an endpoint dispatch to the void method deleteGroupRoleMappings, passing a String and
 * an unchecked List taken by position.
 */
package org.keycloak.admin.ui.rest;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMappingDeleteResource$quarkusrestinvoker$deleteGroupRoleMappings_395a4858d706070c1f6f97e605660152bb2e300d implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        ((RoleMappingDeleteResource) instance).deleteGroupRoleMappings((java.lang.String) args[0], (List) args[1]);
        // The target method returns nothing, so null is the only value this invoker can return.
        return null;
    }
}
