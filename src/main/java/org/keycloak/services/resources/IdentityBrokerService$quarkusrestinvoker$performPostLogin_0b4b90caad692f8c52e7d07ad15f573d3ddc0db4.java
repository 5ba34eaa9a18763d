/*
 * Dispatches to performPostLogin on an IdentityBrokerService target with one String argument.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4 implements EndpointInvoker {

    /**
     * A null at index 0 passes the cast and reaches the method as null.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.IdentityBrokerService) target).performPostLogin((String) parameters[0]);
    }
}
