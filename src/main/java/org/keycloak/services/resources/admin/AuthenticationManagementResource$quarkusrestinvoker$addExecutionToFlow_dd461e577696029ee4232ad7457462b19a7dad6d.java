/*
 * Calls addExecutionToFlow on the given resource with parameters[0] cast to String and
 * parameters[1] cast to Map, then returns whatever it gives back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).addExecutionToFlow((java.lang.String) parameters[0],
                (java.util.Map) parameters[1]);
    }
}
