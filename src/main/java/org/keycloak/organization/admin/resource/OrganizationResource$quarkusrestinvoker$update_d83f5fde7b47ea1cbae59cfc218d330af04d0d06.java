/*
 * Calls update on an OrganizationResource with the first parameter cast to
 * OrganizationRepresentation. Later array entries are ignored, and an entry of another type throws
 * ClassCastException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationResource)instance).update((OrganizationRepresentation)parameters[0]);
    }
}
