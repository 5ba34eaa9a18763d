/*
 * Calls deleteGroup on the given OrganizationGroupResource; the parameters array is never read.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationGroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((org.keycloak.organization.admin.resource.OrganizationGroupResource) instance).deleteGroup();
        // deleteGroup yields no value here, so the invocation result is always null.
        return null;
    }
}
