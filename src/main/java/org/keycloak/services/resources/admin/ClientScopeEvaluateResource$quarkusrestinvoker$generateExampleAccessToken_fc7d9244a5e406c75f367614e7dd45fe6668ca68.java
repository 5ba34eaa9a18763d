/*
 * Forwards an endpoint call to ClientScopeEvaluateResource.generateExampleAccessToken, passing
 * parameters 0, 1 and 2 as Strings in that order. A non-String element throws ClassCastException
 * before the method runs.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeEvaluateResource) instance).generateExampleAccessToken((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2]);
    }
}
