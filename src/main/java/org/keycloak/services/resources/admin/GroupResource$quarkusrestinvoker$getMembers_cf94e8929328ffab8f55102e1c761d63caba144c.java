/*
 * Forwards to GroupResource.getMembers with three positional parameters: Integer at 0, Integer at
 * 1, Boolean at 2; null entries pass through.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((GroupResource) target).getMembers((java.lang.Integer) parameters[0], (java.lang.Integer) parameters[1], (java.lang.Boolean) parameters[2]);
    }
}
