/*
 * Calls create on an OrganizationsResource with the first parameter cast to
 * OrganizationRepresentation. Later entries are ignored, and an entry of another type throws
 * ClassCastException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationsResource)instance).create((OrganizationRepresentation)parameters[0]);
    }
}
