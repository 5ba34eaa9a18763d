/*
 * Returns the result of getRoleMappings on the given OrganizationGroupResource; the parameters
 * array is never read, so it may be empty.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationGroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.organization.admin.resource.OrganizationGroupResource) instance).getRoleMappings();
    }
}
