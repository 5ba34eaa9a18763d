package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Dispatches to getInvitation(); slot 0 must be a String or null.
 */
public class OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        // instance must be an OrganizationInvitationResource. parameters needs at least one
        // element, or it throws ArrayIndexOutOfBoundsException.
        return ((OrganizationInvitationResource)instance).getInvitation((java.lang.String)parameters[0]);
    }
}
