/*
 * Forwards an endpoint call to ClientRoleMappingsResource.deleteClientRoleMapping, passing the
 * first parameter as a raw List, and returns null because nothing from the call is handed back.
 */
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((org.keycloak.services.resources.admin.ClientRoleMappingsResource) instance).deleteClientRoleMapping((List) parameters[0]);
        return null;
    }
}
