/*
 * Forwards a REST endpoint call to getScopeResource on the instance cast to ResourceServerService.
 * The parameters array is ignored.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceServerService)instance).getScopeResource();
    }
}
