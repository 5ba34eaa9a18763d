/*
 * Returns what getRealmRoleComposites on a RoleByIdResource yields for the String held at index 0
 * of the parameter array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleByIdResource) instance)
                .getRealmRoleComposites((String) parameters[0]);
    }
}
