/*
 * Returns the result of RoleByIdResource.getClientRoleComposites for the two String entries at
 * indexes 0 and 1 of the parameter array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleByIdResource) instance).getClientRoleComposites(
                (String) parameters[0], (String) parameters[1]);
    }
}
