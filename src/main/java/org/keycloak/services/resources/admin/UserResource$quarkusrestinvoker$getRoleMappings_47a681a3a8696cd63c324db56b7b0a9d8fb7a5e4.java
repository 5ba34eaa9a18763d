/*
 * Returns the RoleMapperResource from UserResource.getRoleMappings without reading any arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Role mappings resource
 */
public class UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;

        // Its return value is a sub-resource object.
        return target.getRoleMappings();
    }

}
