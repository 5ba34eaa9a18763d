/*
 * Forwards a REST endpoint call to getResources on a ScopeService, passing parameters[0] cast to
 * String. A null element passes through unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeService)instance).getResources((java.lang.String)parameters[0]);
    }
}
