/*
 * Forwards an endpoint call to ClientRoleMappingsResource.getAvailableClientRoleMappings, ignores
 * the parameters array and returns the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientRoleMappingsResource) instance).getAvailableClientRoleMappings();
    }
}
