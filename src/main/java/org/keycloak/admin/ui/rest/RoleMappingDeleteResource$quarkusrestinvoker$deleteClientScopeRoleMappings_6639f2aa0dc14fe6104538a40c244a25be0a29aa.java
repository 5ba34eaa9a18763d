/*
 * Forwards an endpoint dispatch to the void method deleteClientScopeRoleMappings, passing a String
 * and an unchecked List taken by position.
 */
package org.keycloak.admin.ui.rest;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMappingDeleteResource$quarkusrestinvoker$deleteClientScopeRoleMappings_6639f2aa0dc14fe6104538a40c244a25be0a29aa implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        ((RoleMappingDeleteResource) instance).deleteClientScopeRoleMappings((java.lang.String) args[0], (List) args[1]);
        // The target method returns nothing, so null is the only value this invoker can return.
        return null;
    }
}
