/*
 * Forwards invoke to RoleContainerResource.setManagementPermissionsEnabled, casting parameters[0]
 * to String and parameters[1] to ManagementPermissionReference, and returns that method's result
 * directly.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).setManagementPermissionsEnabled((String) parameters[0], (org.keycloak.representations.idm.ManagementPermissionReference) parameters[1]);
    }
}
