/*
 * Forwards a REST endpoint call to getPermissionTypeResource on the instance cast to
 * ResourceServerService. The parameters array is not read.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceServerService)instance).getPermissionTypeResource();
    }
}
