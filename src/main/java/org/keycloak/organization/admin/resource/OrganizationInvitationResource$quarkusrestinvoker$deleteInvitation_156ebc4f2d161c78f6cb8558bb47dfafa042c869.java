package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Dispatches to deleteInvitation(); slot 0 must be a String or null.
 */
public class OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        // instance must be an OrganizationInvitationResource. parameters needs at least one
        // element, or it throws ArrayIndexOutOfBoundsException.
        return ((OrganizationInvitationResource)instance).deleteInvitation((java.lang.String)parameters[0]);
    }
}
