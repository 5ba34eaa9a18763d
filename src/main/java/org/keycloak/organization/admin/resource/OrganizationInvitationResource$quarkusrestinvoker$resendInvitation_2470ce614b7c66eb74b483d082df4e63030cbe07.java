package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Dispatches to resendInvitation(); slot 0 must be a String or null.
 */
public class OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        // instance must be an OrganizationInvitationResource. parameters needs at least one
        // element, or it throws ArrayIndexOutOfBoundsException.
        return ((OrganizationInvitationResource)instance).resendInvitation((java.lang.String)parameters[0]);
    }
}
