/*
 * Forwards a REST endpoint call to ScopeService.findAll, passing parameters[0] and [1] as String
 * and parameters[2] and [3] as Integer. Because these are reference types, null elements pass
 * through.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeService)instance).findAll((java.lang.String)parameters[0], (java.lang.String)parameters[1], (java.lang.Integer)parameters[2], (java.lang.Integer)parameters[3]);
    }
}
