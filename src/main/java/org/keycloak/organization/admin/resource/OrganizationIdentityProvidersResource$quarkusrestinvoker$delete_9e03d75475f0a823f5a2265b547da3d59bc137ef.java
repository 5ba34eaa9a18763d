/*
 * Passes the String in slot 0 to OrganizationIdentityProvidersResource.delete and returns its
 * result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A non-String in slot 0 throws ClassCastException before delete runs; null passes
        // through.
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        return ((org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource) instance).delete(parameterImpl0);
    }
}
