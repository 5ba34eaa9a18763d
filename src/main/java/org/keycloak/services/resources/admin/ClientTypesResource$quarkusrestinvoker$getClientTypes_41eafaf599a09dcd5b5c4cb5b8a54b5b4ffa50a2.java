/*
 * Adapts the invoker interface to ClientTypesResource.getClientTypes: the target is cast, called
 * with no arguments, and its result returned unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ClientTypesResource) target).getClientTypes();
    }
}
