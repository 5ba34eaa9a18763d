/*
 * Forwards invoke to RoleContainerResource.getRealmRoleComposites with parameters[0] cast to
 * String, and returns the method's result without change.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).getRealmRoleComposites((String) parameters[0]);
    }
}
