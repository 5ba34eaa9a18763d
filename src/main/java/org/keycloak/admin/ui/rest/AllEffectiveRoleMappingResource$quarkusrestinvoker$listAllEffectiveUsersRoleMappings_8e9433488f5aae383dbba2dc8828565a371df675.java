package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Dispatches a generic endpoint call to
 * AllEffectiveRoleMappingResource.listAllEffectiveUsersRoleMappings, passing parameter slot 0 cast
 * to String and returning its result.
 */
public class AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveUsersRoleMappings_8e9433488f5aae383dbba2dc8828565a371df675 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AllEffectiveRoleMappingResource) instance).listAllEffectiveUsersRoleMappings((String) parameters[0]);
    }
}
