/*
 * Passes the first two parameter slots to getOrganizations as a String and then a Boolean. A slot
 * holding another type throws ClassCastException before the call is made.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationsResource)instance).getOrganizations((java.lang.String)parameters[0], (java.lang.Boolean)parameters[1]);
    }
}
