package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Expects four String parameters; their order in the array must match the method's signature.
 */
public class ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99 implements EndpointInvoker {

    /**
     * Needs at least four slots. A shorter array throws ArrayIndexOutOfBoundsException before
     * getResource is reached.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.ThemeResource) target).getResource((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
