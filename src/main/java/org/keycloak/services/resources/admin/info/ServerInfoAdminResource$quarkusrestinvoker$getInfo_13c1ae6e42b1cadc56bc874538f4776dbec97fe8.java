/*
 * Routes a generic invoker call to ServerInfoAdminResource.getInfo. The parameters array is not
 * read, and the instance must be a ServerInfoAdminResource or the cast fails.
 */
package org.keycloak.services.resources.admin.info;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ServerInfoAdminResource target = (ServerInfoAdminResource) instance;
        return target.getInfo();
    }

}
