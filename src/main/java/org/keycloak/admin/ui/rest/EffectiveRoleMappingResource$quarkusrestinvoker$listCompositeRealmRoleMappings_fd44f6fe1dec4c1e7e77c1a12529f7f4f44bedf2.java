/*
 * Forwards an endpoint dispatch to listCompositeRealmRoleMappings, which takes no parameters, and
 * returns its result; the args array is never touched.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        return ((EffectiveRoleMappingResource) instance).listCompositeRealmRoleMappings();
    }
}
