/*
 * Calls getManagementPermissions on a RoleByIdResource with the String at parameters[0] and
 * returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only the first slot of the array is read.
        return ((RoleByIdResource) instance)
                .getManagementPermissions((String) parameters[0]);
    }
}
