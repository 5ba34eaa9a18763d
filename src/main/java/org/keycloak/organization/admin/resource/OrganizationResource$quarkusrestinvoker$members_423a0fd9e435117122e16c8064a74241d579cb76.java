/*
 * Lets the REST runtime call members() on an OrganizationResource instance; the parameters array
 * is ignored and the result is returned unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationResource)instance).members();
    }
}
