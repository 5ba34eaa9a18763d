/*
 * Forwards six positional values to OrganizationMemberResource.search and returns its result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$search_6cdb67de52a370c682139882d0433c92798a2265
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Expected slot types in order: String, Boolean, Integer, Integer, String, Boolean. A
        // mismatch throws ClassCastException and an array shorter than six throws
        // ArrayIndexOutOfBoundsException, both before search runs; the two String slots can be
        // swapped without error.
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        java.lang.Boolean parameterImpl1 = (java.lang.Boolean) parameters[1];
        java.lang.Integer parameterImpl2 = (java.lang.Integer) parameters[2];
        java.lang.Integer parameterImpl3 = (java.lang.Integer) parameters[3];
        java.lang.String parameterImpl4 = (java.lang.String) parameters[4];
        java.lang.Boolean parameterImpl5 = (java.lang.Boolean) parameters[5];
        return ((org.keycloak.organization.admin.resource.OrganizationMemberResource) instance).search(parameterImpl0,
                parameterImpl1, parameterImpl2, parameterImpl3, parameterImpl4, parameterImpl5);
    }
}
