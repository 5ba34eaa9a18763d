/*
 * Forwards a REST endpoint call to update on a ResourceServerService, casting parameters[0] to
 * ResourceServerRepresentation. An argument of another type throws ClassCastException.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceServerService)instance).update((ResourceServerRepresentation)parameters[0]);
    }
}
