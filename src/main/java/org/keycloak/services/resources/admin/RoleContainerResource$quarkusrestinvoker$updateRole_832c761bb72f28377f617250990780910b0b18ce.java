/*
 * Forwards invoke to RoleContainerResource.updateRole, casting parameters[0] to String and
 * parameters[1] to RoleRepresentation in that order, and returns updateRole's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).updateRole((String) parameters[0], (org.keycloak.representations.idm.RoleRepresentation) parameters[1]);
    }
}
