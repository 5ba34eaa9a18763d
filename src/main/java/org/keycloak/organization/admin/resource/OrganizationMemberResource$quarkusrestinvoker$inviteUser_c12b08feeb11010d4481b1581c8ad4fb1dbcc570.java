/*
 * Passes three Strings, from slots 0 to 2, to OrganizationMemberResource.inviteUser and returns
 * its result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // All three slots are cast as String in index order, so their positions must match
        // inviteUser's parameter order; swapped values of the same type are not detected.
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        java.lang.String parameterImpl1 = (java.lang.String) parameters[1];
        java.lang.String parameterImpl2 = (java.lang.String) parameters[2];
        return ((org.keycloak.organization.admin.resource.OrganizationMemberResource) instance).inviteUser(parameterImpl0,
                parameterImpl1, parameterImpl2);
    }
}
