/*
 * Calls setManagementPermissionsEnabled on the target with parameters[0] cast to
 * ManagementPermissionReference and returns its result; another type at index 0 throws
 * ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((GroupResource) target).setManagementPermissionsEnabled((ManagementPermissionReference) parameters[0]);
    }
}
