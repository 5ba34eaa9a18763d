/*
 * Forwards eight positional values to OrganizationIdentityProvidersResource.getGroups and returns
 * its result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$getGroups_6174fbe1333cb87c47894213ce08b64cff0b7919
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Expected slot types in order: String, String, String, Boolean, Integer, Integer,
        // Boolean, Boolean. Each slot is cast in index order, so a mismatch throws
        // ClassCastException and an array shorter than eight throws
        // ArrayIndexOutOfBoundsException, either way before getGroups runs.
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        java.lang.String parameterImpl1 = (java.lang.String) parameters[1];
        java.lang.String parameterImpl2 = (java.lang.String) parameters[2];
        java.lang.Boolean parameterImpl3 = (java.lang.Boolean) parameters[3];
        java.lang.Integer parameterImpl4 = (java.lang.Integer) parameters[4];
        java.lang.Integer parameterImpl5 = (java.lang.Integer) parameters[5];
        java.lang.Boolean parameterImpl6 = (java.lang.Boolean) parameters[6];
        java.lang.Boolean parameterImpl7 = (java.lang.Boolean) parameters[7];
        return ((org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource) instance).getGroups(parameterImpl0,
                parameterImpl1, parameterImpl2, parameterImpl3, parameterImpl4, parameterImpl5, parameterImpl6, parameterImpl7);
    }
}
