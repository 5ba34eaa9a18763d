/*
 * Turns the framework's untyped call into a typed getInvitations call on the resource instance it
 * is given.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Dispatches to getInvitations(); slots in order: String, String, Integer, Integer.
 */
public class OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        // Each slot is cast, not converted, so a slot of the wrong type throws ClassCastException.
        // A null slot, including either Integer one, reaches getInvitations as null.
        return ((OrganizationInvitationResource)instance).getInvitations((java.lang.String)parameters[0], (java.lang.String)parameters[1], (java.lang.Integer)parameters[2], (java.lang.Integer)parameters[3]);
    }
}
