/*
 * Casts slot 0 to String and slot 1 to ManagementPermissionReference, calls
 * setManagementPermissionsEnabled with them on the RoleByIdResource, and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Any other type in slot 1 makes the cast throw ClassCastException before the method runs.
        return ((RoleByIdResource) instance)
                .setManagementPermissionsEnabled((String) parameters[0],
                        (ManagementPermissionReference) parameters[1]);
    }
}
