/*
 * Forwards an endpoint call to ClientRoleMappingsResource.addClientRoleMapping, passing the first
 * parameter as a raw List, and returns null because nothing from the call is handed back.
 */
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((org.keycloak.services.resources.admin.ClientRoleMappingsResource) instance).addClientRoleMapping((List) parameters[0]);
        return null;
    }
}
