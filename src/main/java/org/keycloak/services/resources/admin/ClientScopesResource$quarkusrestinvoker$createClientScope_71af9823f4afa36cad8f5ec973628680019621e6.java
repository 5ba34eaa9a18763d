/*
 * Forwards an endpoint call to ClientScopesResource.createClientScope, passing the first parameter
 * cast to ClientScopeRepresentation, and returns the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopesResource) instance).createClientScope((ClientScopeRepresentation) parameters[0]);
    }
}
