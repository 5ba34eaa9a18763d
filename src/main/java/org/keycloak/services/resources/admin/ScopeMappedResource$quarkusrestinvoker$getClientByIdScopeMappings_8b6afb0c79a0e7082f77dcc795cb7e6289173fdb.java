/*
 * Forwards an endpoint call to getClientByIdScopeMappings with args[0] cast to String and returns
 * its result; a non-String argument raises ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ScopeMappedResource)instance).getClientByIdScopeMappings((String)args[0]);
    }
}
