/*
 * Lets the REST runtime call identityProvider() on an OrganizationResource instance; the
 * parameters array is ignored and the result is returned unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationResource)instance).identityProvider();
    }
}
