/*
 * Adapts an endpoint call to addRealmScopeMappings, casting args[0] to a raw List, and returns
 * null because that method gives back nothing.
 */
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        ((ScopeMappedResource)instance).addRealmScopeMappings((List)args[0]);
        return null;
    }
}
