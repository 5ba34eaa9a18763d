package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Expects five String parameters; their order in the array must match the method's signature.
 */
public class IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        // All five slots are Strings, so a misordered array passes every cast but gives the method
        // the wrong values.
        return ((org.keycloak.services.resources.IdentityBrokerService) target).clientInitiatedAccountLinking((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4]);
    }
}
