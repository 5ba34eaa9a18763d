/*
 * Passes the String in slot 0 to joinGroup on the given OrganizationGroupResource.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationGroupResource$quarkusrestinvoker$joinGroup_0f0e938c8ce74e65a627f53ec6c62101b99647e3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String parameterImpl0 = (java.lang.String) parameters[0];
        ((org.keycloak.organization.admin.resource.OrganizationGroupResource) instance).joinGroup(parameterImpl0);
        // joinGroup's outcome is not handed back; once the call returns without throwing, the
        // invoker yields null.
        return null;
    }
}
