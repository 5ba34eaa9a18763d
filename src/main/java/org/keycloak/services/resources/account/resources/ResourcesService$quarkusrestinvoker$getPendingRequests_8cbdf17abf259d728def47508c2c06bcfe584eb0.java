/*
 * Calls getPendingRequests on a ResourcesService target and returns its Response as Object; the
 * parameters array is ignored entirely.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ResourcesService) target).getPendingRequests();
    }
}
