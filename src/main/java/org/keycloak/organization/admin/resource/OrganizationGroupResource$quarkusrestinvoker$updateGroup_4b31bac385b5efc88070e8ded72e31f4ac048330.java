/*
 * Connects the generic invoke call to OrganizationGroupResource.updateGroup and returns what
 * updateGroup returns.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationGroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 must hold a GroupRepresentation or null; any other type throws ClassCastException
        // before updateGroup runs.
        org.keycloak.representations.idm.GroupRepresentation parameterImpl0 = (org.keycloak.representations.idm.GroupRepresentation) parameters[0];
        return ((org.keycloak.organization.admin.resource.OrganizationGroupResource) instance).updateGroup(parameterImpl0);
    }
}
