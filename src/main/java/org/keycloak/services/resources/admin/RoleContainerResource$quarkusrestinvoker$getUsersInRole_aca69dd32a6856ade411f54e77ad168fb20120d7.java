/*
 * Forwards invoke to RoleContainerResource.getUsersInRole, casting index 0 to String, 1 to
 * Boolean, 2 and 3 to Integer; unlike getGroupsInRole, the Boolean sits second, before the two
 * Integers.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).getUsersInRole((java.lang.String) parameters[0], (java.lang.Boolean) parameters[1], (java.lang.Integer) parameters[2], (java.lang.Integer) parameters[3]);
    }
}
