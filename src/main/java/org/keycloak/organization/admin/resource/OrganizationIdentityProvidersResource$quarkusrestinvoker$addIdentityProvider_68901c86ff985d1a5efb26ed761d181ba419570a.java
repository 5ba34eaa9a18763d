/*
 * Passes the String in slot 0 to OrganizationIdentityProvidersResource.addIdentityProvider and
 * returns its result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A non-String in slot 0 throws ClassCastException before addIdentityProvider runs; null
        // passes through.
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        return ((org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource) instance)
                .addIdentityProvider(parameterImpl0);
    }
}
