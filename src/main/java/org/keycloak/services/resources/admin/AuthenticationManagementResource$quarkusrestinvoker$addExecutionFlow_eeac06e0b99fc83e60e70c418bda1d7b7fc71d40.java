/*
 * Calls addExecutionFlow on the given resource with parameters[0] cast to String and parameters[1]
 * cast to Map, and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).addExecutionFlow((java.lang.String) parameters[0],
                (java.util.Map) parameters[1]);
    }
}
