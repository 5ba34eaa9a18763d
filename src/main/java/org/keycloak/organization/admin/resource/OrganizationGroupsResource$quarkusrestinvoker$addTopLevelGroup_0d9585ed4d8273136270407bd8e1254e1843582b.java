/*
 * Passes the GroupRepresentation in slot 0 to OrganizationGroupsResource.addTopLevelGroup and
 * returns its result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationGroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Any type other than GroupRepresentation or null in slot 0 throws ClassCastException
        // before addTopLevelGroup runs.
        org.keycloak.representations.idm.GroupRepresentation parameterImpl0 = (org.keycloak.representations.idm.GroupRepresentation) parameters[0];
        return ((org.keycloak.organization.admin.resource.OrganizationGroupsResource) instance)
                .addTopLevelGroup(parameterImpl0);
    }
}
