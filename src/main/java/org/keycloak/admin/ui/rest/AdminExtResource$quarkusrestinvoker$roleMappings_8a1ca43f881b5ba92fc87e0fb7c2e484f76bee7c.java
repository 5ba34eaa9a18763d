/*
 * Dispatches a generic endpoint call to AdminExtResource.roleMappings with no arguments, ignoring
 * the parameter array and returning its result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$roleMappings_8a1ca43f881b5ba92fc87e0fb7c2e484f76bee7c implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminExtResource) instance).roleMappings();
    }
}
