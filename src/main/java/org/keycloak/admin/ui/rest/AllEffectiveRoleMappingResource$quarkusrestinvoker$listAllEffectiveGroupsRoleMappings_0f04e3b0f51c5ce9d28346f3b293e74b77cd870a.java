package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Dispatches a generic endpoint call to
 * AllEffectiveRoleMappingResource.listAllEffectiveGroupsRoleMappings, passing parameter slot 0
 * cast to String and returning its result unchanged.
 */
public class AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveGroupsRoleMappings_0f04e3b0f51c5ce9d28346f3b293e74b77cd870a implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AllEffectiveRoleMappingResource) instance).listAllEffectiveGroupsRoleMappings((String) parameters[0]);
    }
}
