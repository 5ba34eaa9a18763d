/*
 * Forwards invoke to ScopeMappedClientResource.getAvailableClientScopeMappings, ignoring the
 * parameters array, and returns the method's result directly.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeMappedClientResource) instance).getAvailableClientScopeMappings();
    }
}
