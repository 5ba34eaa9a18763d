/*
 * Forwards invoke to RoleContainerResource.getGroupsInRole with four positional casts, index 0 to
 * String, 1 and 2 to Integer, 3 to Boolean; the boxed types let a null element pass each cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).getGroupsInRole((java.lang.String) parameters[0], (java.lang.Integer) parameters[1], (java.lang.Integer) parameters[2], (java.lang.Boolean) parameters[3]);
    }
}
