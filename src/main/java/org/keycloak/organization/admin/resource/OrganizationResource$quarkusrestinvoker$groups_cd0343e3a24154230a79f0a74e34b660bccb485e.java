/*
 * Lets the REST runtime call groups() on an OrganizationResource instance; the parameters array is
 * ignored and the result is returned unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$groups_cd0343e3a24154230a79f0a74e34b660bccb485e implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationResource)instance).groups();
    }
}
