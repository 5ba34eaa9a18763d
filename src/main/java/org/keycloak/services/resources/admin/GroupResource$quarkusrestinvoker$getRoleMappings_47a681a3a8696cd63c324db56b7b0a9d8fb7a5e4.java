/*
 * Calls getRoleMappings on the target GroupResource with no arguments and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((GroupResource) target).getRoleMappings();
    }
}
