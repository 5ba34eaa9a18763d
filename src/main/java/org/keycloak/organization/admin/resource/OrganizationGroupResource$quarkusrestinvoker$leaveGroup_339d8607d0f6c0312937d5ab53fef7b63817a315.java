/*
 * Passes the String in slot 0 to leaveGroup on the given OrganizationGroupResource.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationGroupResource$quarkusrestinvoker$leaveGroup_339d8607d0f6c0312937d5ab53fef7b63817a315 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        ((org.keycloak.organization.admin.resource.OrganizationGroupResource) instance).leaveGroup(parameterImpl0);
        // leaveGroup's outcome is not handed back; once the call returns without throwing, the
        // invoker yields null.
        return null;
    }
}
