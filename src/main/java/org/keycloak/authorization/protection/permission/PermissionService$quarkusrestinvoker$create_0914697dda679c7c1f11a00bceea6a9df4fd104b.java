/*
 * Dispatches an EndpointInvoker call to PermissionService.create, passing the first request
 * parameter through as a raw List.
 */
package org.keycloak.authorization.protection.permission;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Entries after index 0 are ignored, and a non-List first entry throws ClassCastException.
        return ((PermissionService)instance).create((List)parameters[0]);
    }
}
