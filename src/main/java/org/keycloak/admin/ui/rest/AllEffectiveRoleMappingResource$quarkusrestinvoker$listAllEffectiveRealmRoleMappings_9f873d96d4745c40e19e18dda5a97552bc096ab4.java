package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Dispatches a generic endpoint call to
 * AllEffectiveRoleMappingResource.listAllEffectiveRealmRoleMappings, passing parameter slot 0 cast
 * to String and returning its result.
 */
public class AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveRealmRoleMappings_9f873d96d4745c40e19e18dda5a97552bc096ab4 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AllEffectiveRoleMappingResource) instance).listAllEffectiveRealmRoleMappings((String) parameters[0]);
    }
}
