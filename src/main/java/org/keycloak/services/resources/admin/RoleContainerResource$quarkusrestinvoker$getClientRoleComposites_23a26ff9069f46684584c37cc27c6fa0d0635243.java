/*
 * Forwards invoke to RoleContainerResource.getClientRoleComposites, passing parameters[0] and
 * parameters[1] as Strings in that positional order, and returns the method's result directly.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_23a26ff9069f46684584c37cc27c6fa0d0635243 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).getClientRoleComposites((String) parameters[0], (String) parameters[1]);
    }
}
