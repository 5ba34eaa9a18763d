/*
 * Dispatches to getEndpoint on an IdentityBrokerService target with one String argument.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7 implements EndpointInvoker {

    /**
     * Only index 0 is read, and an empty array throws ArrayIndexOutOfBoundsException.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.IdentityBrokerService) target).getEndpoint((String) parameters[0]);
    }
}
