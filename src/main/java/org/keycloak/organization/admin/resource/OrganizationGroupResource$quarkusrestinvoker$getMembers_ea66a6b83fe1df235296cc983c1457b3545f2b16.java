/*
 * Unpacks two Integers and a Boolean from the parameter array and passes them in that order to
 * OrganizationGroupResource.getMembers, returning its result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationGroupResource$quarkusrestinvoker$getMembers_ea66a6b83fe1df235296cc983c1457b3545f2b16 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slots 0 and 1 must be Integers and slot 2 a Boolean; a wrong type throws
        // ClassCastException and an array shorter than three throws
        // ArrayIndexOutOfBoundsException.
        java.lang.Integer parameterImpl0 = (java.lang.Integer) parameters[0];
        java.lang.Integer parameterImpl1 = (java.lang.Integer) parameters[1];
        java.lang.Boolean parameterImpl2 = (java.lang.Boolean) parameters[2];
        return ((org.keycloak.organization.admin.resource.OrganizationGroupResource) instance).getMembers(parameterImpl0,
                parameterImpl1, parameterImpl2);
    }
}
