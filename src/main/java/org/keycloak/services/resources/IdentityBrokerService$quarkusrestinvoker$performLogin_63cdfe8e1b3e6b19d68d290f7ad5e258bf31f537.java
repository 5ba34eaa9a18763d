package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Expects three String parameters; their order in the array must match the method's signature.
 */
public class IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        // All three slots are Strings, so a misordered array passes every cast but gives the
        // method the wrong values.
        return ((org.keycloak.services.resources.IdentityBrokerService) target).performLogin((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
