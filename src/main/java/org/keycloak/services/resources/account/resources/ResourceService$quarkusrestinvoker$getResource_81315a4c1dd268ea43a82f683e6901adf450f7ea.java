/*
 * Calls the no-argument getResource on a ResourceService target and returns its result unchanged;
 * parameters is never read.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ResourceService) target).getResource();
    }
}
