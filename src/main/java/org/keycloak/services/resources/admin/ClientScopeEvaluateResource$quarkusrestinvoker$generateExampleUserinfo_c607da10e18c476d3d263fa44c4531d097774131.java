/*
 * Forwards an endpoint call to ClientScopeEvaluateResource.generateExampleUserinfo, passing
 * parameters 0 and 1 as Strings in that order, and returns the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeEvaluateResource) instance).generateExampleUserinfo((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
