/*
 * Forwards an endpoint dispatch to listCompositeClientsRoleMappings, casting the first array entry
 * to String and returning the resource method's result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        // Only index 0 is read, so any further entries are ignored.
        return ((EffectiveRoleMappingResource) instance).listCompositeClientsRoleMappings((java.lang.String) args[0]);
    }
}
