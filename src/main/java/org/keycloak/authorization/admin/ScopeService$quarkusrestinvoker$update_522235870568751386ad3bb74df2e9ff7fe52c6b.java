/*
 * Forwards a REST endpoint call to update on a ScopeService, passing parameters[0] as String and
 * parameters[1] as ScopeRepresentation. The arguments keep that positional order.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeService)instance).update((java.lang.String)parameters[0], (ScopeRepresentation)parameters[1]);
    }
}
