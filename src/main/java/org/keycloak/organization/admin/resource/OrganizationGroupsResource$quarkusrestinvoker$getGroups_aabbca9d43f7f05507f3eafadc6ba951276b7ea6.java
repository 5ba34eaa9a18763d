/*
 * Forwards eight positional values to OrganizationGroupsResource.getGroups and returns its result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationGroupsResource$quarkusrestinvoker$getGroups_aabbca9d43f7f05507f3eafadc6ba951276b7ea6
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Expected slot types in order: String, String, Boolean, Integer, Integer, Boolean,
        // Boolean, Boolean. Slots are cast in index order, so the first mismatched slot throws
        // ClassCastException and getGroups never runs. Null entries are passed through unchanged.
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        java.lang.String parameterImpl1 = (java.lang.String) parameters[1];
        java.lang.Boolean parameterImpl2 = (java.lang.Boolean) parameters[2];
        java.lang.Integer parameterImpl3 = (java.lang.Integer) parameters[3];
        java.lang.Integer parameterImpl4 = (java.lang.Integer) parameters[4];
        java.lang.Boolean parameterImpl5 = (java.lang.Boolean) parameters[5];
        java.lang.Boolean parameterImpl6 = (java.lang.Boolean) parameters[6];
        java.lang.Boolean parameterImpl7 = (java.lang.Boolean) parameters[7];
        return ((org.keycloak.organization.admin.resource.OrganizationGroupsResource) instance).getGroups(parameterImpl0,
                parameterImpl1, parameterImpl2, parameterImpl3, parameterImpl4, parameterImpl5, parameterImpl6, parameterImpl7);
    }
}
