/*
 * Forwards an endpoint dispatch to listCompositeClientScopeRoleMappings, casting the first array
 * entry to String and returning the resource method's result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        // Only index 0 is read, so any further entries are ignored.
        return ((EffectiveRoleMappingResource) instance).listCompositeClientScopeRoleMappings((java.lang.String) args[0]);
    }
}
