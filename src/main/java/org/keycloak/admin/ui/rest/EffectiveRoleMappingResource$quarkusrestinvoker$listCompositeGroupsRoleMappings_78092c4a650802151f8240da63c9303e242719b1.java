/*
 * Forwards an endpoint dispatch to listCompositeGroupsRoleMappings, casting the first array entry
 * to String and returning the resource method's result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        // Only index 0 is read, so any further entries are ignored.
        return ((EffectiveRoleMappingResource) instance).listCompositeGroupsRoleMappings((java.lang.String) args[0]);
    }
}
