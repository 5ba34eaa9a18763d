/*
 * Forwards five positional values to OrganizationMemberResource.groupMemberships and returns its
 * result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$groupMemberships_1b5639e26055b614e76aacf20ad773339d678453
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Expected slot types in order: String, Integer, Integer, String, Boolean. The first
        // mismatched slot throws ClassCastException and groupMemberships never runs; nulls pass
        // through unchanged.
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        java.lang.Integer parameterImpl1 = (java.lang.Integer) parameters[1];
        java.lang.Integer parameterImpl2 = (java.lang.Integer) parameters[2];
        java.lang.String parameterImpl3 = (java.lang.String) parameters[3];
        java.lang.Boolean parameterImpl4 = (java.lang.Boolean) parameters[4];
        return ((org.keycloak.organization.admin.resource.OrganizationMemberResource) instance).groupMemberships(parameterImpl0,
                parameterImpl1, parameterImpl2, parameterImpl3, parameterImpl4);
    }
}
