/*
 * Forwards an endpoint call to ClientScopeEvaluateResource.generateExampleIdToken, passing
 * parameters 0, 1 and 2 as Strings in that order. A non-String element throws ClassCastException
 * before the method runs.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeEvaluateResource) instance).generateExampleIdToken((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2]);
    }
}
