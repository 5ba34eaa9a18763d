/*
 * Forwards invoke to RoleMapperResource.getCompositeRealmRoleMappings with parameters[0] cast to
 * Boolean, so a null element passes through, and returns the method's result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleMapperResource) instance).getCompositeRealmRoleMappings((java.lang.Boolean) parameters[0]);
    }
}
