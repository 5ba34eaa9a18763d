/*
 * Forwards invoke to RoleContainerResource.deleteComposites, casting parameters[0] to String and
 * parameters[1] to a raw List in that order, then returns null since no value is taken from the
 * call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RoleContainerResource) instance).deleteComposites((String) parameters[0], (java.util.List) parameters[1]);
        return null;
    }
}
