/*
 * Forwards an endpoint call to getScopeMappings on the cast instance and returns its result
 * unchanged; args is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ScopeMappedResource)instance).getScopeMappings();
    }
}
