/*
 * Forwards invoke to RoleContainerResource.deleteRole with parameters[0] cast to String, then
 * returns null because the call supplies no value for the response.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RoleContainerResource) instance).deleteRole((String) parameters[0]);
        return null;
    }
}
