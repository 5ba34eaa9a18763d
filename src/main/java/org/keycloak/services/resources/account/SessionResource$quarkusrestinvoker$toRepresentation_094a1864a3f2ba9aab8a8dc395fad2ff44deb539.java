/*
 * Forwards an EndpointInvoker call to SessionResource.toRepresentation, ignoring the parameters
 * array, and returns its result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((SessionResource) target).toRepresentation();
    }
}
