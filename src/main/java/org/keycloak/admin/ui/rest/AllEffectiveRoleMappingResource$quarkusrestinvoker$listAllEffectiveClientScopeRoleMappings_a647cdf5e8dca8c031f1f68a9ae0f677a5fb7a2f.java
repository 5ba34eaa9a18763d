package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Dispatches a generic endpoint call to
 * AllEffectiveRoleMappingResource.listAllEffectiveClientScopeRoleMappings, passing parameter slot
 * 0 cast to String and returning its result unchanged.
 */
public class AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientScopeRoleMappings_a647cdf5e8dca8c031f1f68a9ae0f677a5fb7a2f implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AllEffectiveRoleMappingResource) instance).listAllEffectiveClientScopeRoleMappings((String) parameters[0]);
    }
}
