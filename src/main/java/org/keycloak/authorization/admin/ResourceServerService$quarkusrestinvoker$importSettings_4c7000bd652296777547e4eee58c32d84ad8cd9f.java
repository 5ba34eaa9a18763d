/*
 * Forwards a REST endpoint call to importSettings on a ResourceServerService, casting
 * parameters[0] to ResourceServerRepresentation. An argument of another type throws
 * ClassCastException, and null passes through.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceServerService)instance).importSettings((ResourceServerRepresentation)parameters[0]);
    }
}
