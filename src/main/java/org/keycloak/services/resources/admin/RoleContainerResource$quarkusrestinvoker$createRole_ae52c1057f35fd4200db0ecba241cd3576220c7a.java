/*
 * Forwards invoke to RoleContainerResource.createRole with parameters[0] cast to
 * RoleRepresentation, and hands back createRole's result unchanged; an argument of another type
 * fails the cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).createRole((org.keycloak.representations.idm.RoleRepresentation) parameters[0]);
    }
}
