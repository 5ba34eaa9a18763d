package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Dispatches a generic endpoint call to
 * AllEffectiveRoleMappingResource.listAllEffectiveClientsRoleMappings, passing parameter slot 0
 * cast to String and returning its result unchanged.
 */
public class AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientsRoleMappings_0be45ca9f232ca3abad1f68fd97ad7220fa35c0e implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AllEffectiveRoleMappingResource) instance).listAllEffectiveClientsRoleMappings((String) parameters[0]);
    }
}
