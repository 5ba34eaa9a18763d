/*
 * Passes the String in slot 0 to OrganizationMemberResource.delete and returns its result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A non-String in slot 0 throws ClassCastException before delete runs.
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        return ((org.keycloak.organization.admin.resource.OrganizationMemberResource) instance).delete(parameterImpl0);
    }
}
