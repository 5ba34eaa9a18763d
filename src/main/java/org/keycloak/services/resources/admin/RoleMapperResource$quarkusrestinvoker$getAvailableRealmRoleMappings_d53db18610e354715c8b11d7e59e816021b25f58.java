/*
 * Forwards invoke to RoleMapperResource.getAvailableRealmRoleMappings, ignoring the parameters
 * array entirely, and returns the method's result directly.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleMapperResource) instance).getAvailableRealmRoleMappings();
    }
}
