/*
 * Dispatches to retrieveTokenV1 on an IdentityBrokerService target with one String argument.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$retrieveTokenV1_6b0820aad763df3c8fbc6b0a2f0381ceb705cfe2 implements EndpointInvoker {

    /**
     * Any array elements after index 0 are ignored, and a non-String first element throws
     * ClassCastException.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.IdentityBrokerService) target).retrieveTokenV1((String) parameters[0]);
    }
}
