/*
 * Forwards a REST endpoint call to getResourceSetResource on the instance cast to
 * ResourceServerService. The parameters array is not read.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceServerService)instance).getResourceSetResource();
    }
}
