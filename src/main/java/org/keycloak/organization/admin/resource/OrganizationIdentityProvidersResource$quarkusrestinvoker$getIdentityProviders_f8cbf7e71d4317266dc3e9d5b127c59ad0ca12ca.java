/*
 * Returns the result of getIdentityProviders on the given OrganizationIdentityProvidersResource;
 * the parameters array is never read.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource) instance)
                .getIdentityProviders();
    }
}
