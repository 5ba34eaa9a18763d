/*
 * Forwards a REST endpoint call to delete on a ScopeService, passing parameters[0] cast to String.
 * A null element passes through unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeService)instance).delete((java.lang.String)parameters[0]);
    }
}
