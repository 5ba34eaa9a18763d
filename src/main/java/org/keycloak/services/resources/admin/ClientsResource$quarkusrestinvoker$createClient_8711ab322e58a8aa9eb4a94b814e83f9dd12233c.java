/*
 * Dispatches to ClientsResource.createClient with the first parameter cast to ClientRepresentation
 * and returns its result, so index 0 must hold that representation.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public class ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ClientsResource) target).createClient((ClientRepresentation) parameters[0]);
    }
}
