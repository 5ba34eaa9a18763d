/*
 * Calls registerRequiredAction with parameters[0] cast to Map, then returns null because the
 * method itself produces no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).registerRequiredAction((java.util.Map) parameters[0]);
        return null;

    }
}
