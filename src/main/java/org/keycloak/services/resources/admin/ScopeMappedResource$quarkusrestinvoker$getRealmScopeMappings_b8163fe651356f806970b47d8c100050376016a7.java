/*
 * Forwards an endpoint call to getRealmScopeMappings on the cast instance and returns its result
 * unchanged; args is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ScopeMappedResource)instance).getRealmScopeMappings();
    }
}
