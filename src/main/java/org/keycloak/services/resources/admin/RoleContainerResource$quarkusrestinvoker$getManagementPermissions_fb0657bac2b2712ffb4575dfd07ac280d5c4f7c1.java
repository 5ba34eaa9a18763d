/*
 * Forwards invoke to RoleContainerResource.getManagementPermissions with parameters[0] cast to
 * String, and returns that method's result as the invoker's result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).getManagementPermissions((String) parameters[0]);
    }
}
