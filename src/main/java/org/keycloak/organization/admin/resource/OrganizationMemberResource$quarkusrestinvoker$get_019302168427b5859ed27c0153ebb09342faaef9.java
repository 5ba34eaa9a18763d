/*
 * Passes the String in slot 0 to OrganizationMemberResource.get and returns its result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A non-String in slot 0 throws ClassCastException before get runs; null passes through.
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        return ((org.keycloak.organization.admin.resource.OrganizationMemberResource) instance).get(parameterImpl0);
    }
}
