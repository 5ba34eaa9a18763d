/*
 * Forwards five positional values to OrganizationGroupResource.getSubGroups and returns its
 * result: a String, a Boolean, two Integers and a Boolean.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationGroupResource$quarkusrestinvoker$getSubGroups_869f2e8e0153d61ca35617061d68c41d7615ab34 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slots are cast one by one in index order, so a wrong type in any slot throws
        // ClassCastException before getSubGroups runs; nulls pass through unchanged.
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        java.lang.Boolean parameterImpl1 = (java.lang.Boolean) parameters[1];
        java.lang.Integer parameterImpl2 = (java.lang.Integer) parameters[2];
        java.lang.Integer parameterImpl3 = (java.lang.Integer) parameters[3];
        java.lang.Boolean parameterImpl4 = (java.lang.Boolean) parameters[4];
        return ((org.keycloak.organization.admin.resource.OrganizationGroupResource) instance).getSubGroups(parameterImpl0,
                parameterImpl1, parameterImpl2, parameterImpl3, parameterImpl4);
    }
}
