/*
 * Forwards an endpoint call to
 * ClientScopeEvaluateScopeMappingsResource.getNotGrantedScopeMappings, ignores the parameters
 * array and returns the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource) instance).getNotGrantedScopeMappings();
    }
}
