/*
 * Forwards a REST endpoint call to getResources on the instance cast to PolicyResourceService. The
 * parameters array is ignored.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyResourceService)instance).getResources();
    }
}
