/*
 * Calls ClientInitialAccessResource.create with parameters[0] cast to
 * ClientInitialAccessCreatePresentation and returns its result unchanged; an entry of another type
 * fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;

public class ClientInitialAccessResource$quarkusrestinvoker$create_01e403d09a765b96cbae556b2f3d17e5458cc7dd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientInitialAccessResource) instance).create((ClientInitialAccessCreatePresentation) parameters[0] );
    }
}
