/*
 * Passes a String and a Boolean, from slots 0 and 1, to
 * OrganizationMemberResource.getOrganizations and returns its result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Both slots are required in this order; a wrong type or a shorter array fails before
        // getOrganizations is called.
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        java.lang.Boolean parameterImpl1 = (java.lang.Boolean) parameters[1];
        return ((org.keycloak.organization.admin.resource.OrganizationMemberResource) instance).getOrganizations(parameterImpl0,
                parameterImpl1);
    }
}
