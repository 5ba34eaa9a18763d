/*
 * Connects RESTEasy Reactive's generic invoke call to OrganizationGroupResource.addSubGroup and
 * hands back whatever addSubGroup returns.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationGroupResource$quarkusrestinvoker$addSubGroup_f264adc97570ff5bb429739346ce81873510c300 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 must hold a GroupRepresentation or null; any other type throws ClassCastException
        // before addSubGroup runs.
        org.keycloak.representations.idm.GroupRepresentation parameterImpl0 = (org.keycloak.representations.idm.GroupRepresentation) parameters[0];
        return ((org.keycloak.organization.admin.resource.OrganizationGroupResource) instance).addSubGroup(parameterImpl0);
    }
}
