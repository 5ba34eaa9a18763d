/*
 * Passes the first three parameter slots, in order, to getOrganizationCount as String, String and
 * Boolean. The array must follow that order, or a cast throws ClassCastException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationsResource)instance).getOrganizationCount((java.lang.String)parameters[0], (java.lang.String)parameters[1], (java.lang.Boolean)parameters[2]);
    }
}
