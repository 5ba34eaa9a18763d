/*
 * Passes the Boolean in slot 0 to OrganizationGroupResource.getGroup and returns getGroup's
 * result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationGroupResource$quarkusrestinvoker$getGroup_761f03d7dac11472a324206bf6175852e75aa6f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The cast supplies no default, so a null in slot 0 reaches getGroup as null.
        java.lang.Boolean parameterImpl0 = (java.lang.Boolean) parameters[0];
        return ((org.keycloak.organization.admin.resource.OrganizationGroupResource) instance).getGroup(parameterImpl0);
    }
}
