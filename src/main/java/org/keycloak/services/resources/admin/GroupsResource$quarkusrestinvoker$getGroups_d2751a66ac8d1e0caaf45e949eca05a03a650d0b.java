/*
 * Forwards to GroupsResource.getGroups, unpacking eight positional parameters in order: String,
 * String, Boolean, Integer, Integer, Boolean, Boolean, Boolean.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        // Because the casts target boxed types, a null entry reaches getGroups as null rather than
        // failing here.
        return ((GroupsResource) target).getGroups((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.Boolean) parameters[2], (java.lang.Integer) parameters[3], (java.lang.Integer) parameters[4], (java.lang.Boolean) parameters[5], (java.lang.Boolean) parameters[6], (java.lang.Boolean) parameters[7]);
    }
}
