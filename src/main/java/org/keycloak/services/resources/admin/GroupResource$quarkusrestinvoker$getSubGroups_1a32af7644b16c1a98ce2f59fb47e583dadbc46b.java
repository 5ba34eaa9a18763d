/*
 * Forwards to GroupResource.getSubGroups with six positional parameters in order: String, Boolean,
 * Integer, Integer, Boolean, Boolean; null entries pass through as null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((GroupResource) target).getSubGroups((java.lang.String) parameters[0], (java.lang.Boolean) parameters[1], (java.lang.Integer) parameters[2], (java.lang.Integer) parameters[3], (java.lang.Boolean) parameters[4], (java.lang.Boolean) parameters[5]);
    }
}
