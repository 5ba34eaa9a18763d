/*
 * Forwards a REST endpoint call to update on a PolicyResourceService, passing parameters[0] cast
 * to String. A null element passes through the cast unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyResourceService)instance).update((java.lang.String)parameters[0]);
    }
}
