/*
 * Passes the String in slot 0 to OrganizationMemberResource.addMember and returns its result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A non-String in slot 0 throws ClassCastException before addMember runs; null passes
        // through.
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        return ((org.keycloak.organization.admin.resource.OrganizationMemberResource) instance).addMember(parameterImpl0);
    }
}
