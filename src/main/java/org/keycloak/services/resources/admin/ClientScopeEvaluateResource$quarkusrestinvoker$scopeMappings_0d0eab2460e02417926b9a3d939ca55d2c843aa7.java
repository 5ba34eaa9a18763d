/*
 * Forwards an endpoint call to ClientScopeEvaluateResource.scopeMappings, passing parameters 0 and
 * 1 as Strings in that order, and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeEvaluateResource) instance).scopeMappings((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
