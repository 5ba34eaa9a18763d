/*
 * Forwards a REST endpoint call to findById on a ScopeService, passing parameters[0] cast to
 * String. A null element passes through unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeService)instance).findById((java.lang.String)parameters[0]);
    }
}
