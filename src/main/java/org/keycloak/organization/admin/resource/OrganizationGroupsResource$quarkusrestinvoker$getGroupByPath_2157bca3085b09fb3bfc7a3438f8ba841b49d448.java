/*
 * Passes a String and a Boolean, from slots 0 and 1, to OrganizationGroupsResource.getGroupByPath
 * and returns its result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationGroupsResource$quarkusrestinvoker$getGroupByPath_2157bca3085b09fb3bfc7a3438f8ba841b49d448
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The array must have at least two entries in this order; otherwise the cast or the index
        // fails before getGroupByPath is called.
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        java.lang.Boolean parameterImpl1 = (java.lang.Boolean) parameters[1];
        return ((org.keycloak.organization.admin.resource.OrganizationGroupsResource) instance).getGroupByPath(parameterImpl0,
                parameterImpl1);
    }
}
