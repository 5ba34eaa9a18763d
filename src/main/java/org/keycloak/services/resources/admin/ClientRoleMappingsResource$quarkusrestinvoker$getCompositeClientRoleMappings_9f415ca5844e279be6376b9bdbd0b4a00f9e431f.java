/*
 * Forwards an endpoint call to ClientRoleMappingsResource.getCompositeClientRoleMappings with the
 * first parameter cast to Boolean. A null element reaches the method as a null Boolean and does
 * not fail the cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientRoleMappingsResource) instance).getCompositeClientRoleMappings((java.lang.Boolean) parameters[0]);
    }
}
