/*
 * Forwards an endpoint dispatch to the void method deleteClientRoleMappings, passing a String and
 * an unchecked List taken by position.
 */
package org.keycloak.admin.ui.rest;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMappingDeleteResource$quarkusrestinvoker$deleteClientRoleMappings_8174e39eaf9cf5300befb7109391e2a2ad2e8196 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        ((RoleMappingDeleteResource) instance).deleteClientRoleMappings((java.lang.String) args[0], (List) args[1]);
        // The target method returns nothing, so null is the only value this invoker can return.
        return null;
    }
}
