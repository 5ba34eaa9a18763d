/*
 * Forwards an endpoint dispatch to listCompositeUsersRoleMappings, casting the first array entry
 * to String and returning the resource method's result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        // Only index 0 is read, so any further entries are ignored.
        return ((EffectiveRoleMappingResource) instance).listCompositeUsersRoleMappings((java.lang.String) args[0]);
    }
}
