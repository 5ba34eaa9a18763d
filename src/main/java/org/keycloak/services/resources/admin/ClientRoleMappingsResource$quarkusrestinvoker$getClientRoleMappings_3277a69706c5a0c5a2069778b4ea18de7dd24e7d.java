/*
 * Forwards an endpoint call to ClientRoleMappingsResource.getClientRoleMappings, ignores the
 * parameters array and returns the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientRoleMappingsResource) instance).getClientRoleMappings();
    }
}
