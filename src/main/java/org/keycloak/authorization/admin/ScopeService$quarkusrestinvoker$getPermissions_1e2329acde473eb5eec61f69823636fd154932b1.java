/*
 * Forwards a REST endpoint call to getPermissions on a ScopeService, passing parameters[0] cast to
 * String. A null element passes through unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeService)instance).getPermissions((java.lang.String)parameters[0]);
    }
}
