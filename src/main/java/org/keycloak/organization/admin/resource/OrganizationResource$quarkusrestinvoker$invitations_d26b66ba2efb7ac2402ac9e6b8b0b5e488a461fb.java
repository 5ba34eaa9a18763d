/*
 * Lets the REST runtime call invitations() on an OrganizationResource instance; the parameters
 * array is ignored and the result is returned unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationResource)instance).invitations();
    }
}
