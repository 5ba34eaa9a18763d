/*
 * Forwards an endpoint call to ClientScopeEvaluateScopeMappingsResource.getGrantedScopeMappings,
 * ignores the parameters array and returns the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource) instance).getGrantedScopeMappings();
    }
}
