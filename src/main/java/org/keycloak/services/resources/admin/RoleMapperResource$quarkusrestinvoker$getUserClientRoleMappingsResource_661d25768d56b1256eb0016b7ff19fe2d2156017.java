/*
 * Forwards invoke to RoleMapperResource.getUserClientRoleMappingsResource with parameters[0] cast
 * to String, and returns the object that method produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleMapperResource) instance).getUserClientRoleMappingsResource((String) parameters[0]);
    }
}
