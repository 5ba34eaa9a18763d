/*
 * Lets the REST runtime call get() on an OrganizationResource instance; the parameters array is
 * ignored and the result is returned unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationResource)instance).get();
    }
}
