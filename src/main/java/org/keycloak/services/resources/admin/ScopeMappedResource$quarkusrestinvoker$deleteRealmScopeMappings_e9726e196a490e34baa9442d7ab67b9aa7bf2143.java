/*
 * Adapts an endpoint call to deleteRealmScopeMappings, casting args[0] to a raw List, and returns
 * null because that method gives back nothing.
 */
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        ((ScopeMappedResource)instance).deleteRealmScopeMappings((List)args[0]);
        return null;
    }
}
