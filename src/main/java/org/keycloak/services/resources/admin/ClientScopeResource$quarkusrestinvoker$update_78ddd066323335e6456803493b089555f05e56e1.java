/*
 * Forwards an endpoint call to ClientScopeResource.update, passing the first parameter cast to
 * ClientScopeRepresentation, and returns update's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeResource) instance).update((ClientScopeRepresentation) parameters[0]);
    }
}
