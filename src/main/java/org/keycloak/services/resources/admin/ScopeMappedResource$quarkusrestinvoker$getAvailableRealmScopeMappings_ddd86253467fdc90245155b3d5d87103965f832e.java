/*
 * Forwards an endpoint call to getAvailableRealmScopeMappings on the cast instance and returns its
 * result unchanged; args is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ScopeMappedResource)instance).getAvailableRealmScopeMappings();
    }
}
