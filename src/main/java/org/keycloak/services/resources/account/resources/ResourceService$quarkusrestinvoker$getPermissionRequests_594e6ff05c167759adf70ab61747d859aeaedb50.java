/*
 * Lets the REST layer call getPermissionRequests on a ResourceService target; the parameters array
 * is ignored, and any other target type throws ClassCastException.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ResourceService) target).getPermissionRequests();
    }
}
