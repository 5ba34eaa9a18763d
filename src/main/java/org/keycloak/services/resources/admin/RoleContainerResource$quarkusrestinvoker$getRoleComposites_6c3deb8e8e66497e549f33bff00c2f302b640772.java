/*
 * Forwards invoke to RoleContainerResource.getRoleComposites with parameters[0] cast to String,
 * and returns the method's result without change.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).getRoleComposites((String) parameters[0]);
    }
}
