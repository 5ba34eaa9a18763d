/*
 * Calls addTopLevelGroup on the target GroupsResource with parameters[0] cast to
 * GroupRepresentation and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((GroupsResource) target).addTopLevelGroup((GroupRepresentation) parameters[0]);
    }
}
