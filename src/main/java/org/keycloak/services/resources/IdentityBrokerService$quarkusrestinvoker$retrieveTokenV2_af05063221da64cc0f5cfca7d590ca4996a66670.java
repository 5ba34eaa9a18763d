/*
 * Dispatches to retrieveTokenV2 on an IdentityBrokerService target with one String argument.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$retrieveTokenV2_af05063221da64cc0f5cfca7d590ca4996a66670 implements EndpointInvoker {

    /**
     * Only parameters[0] is used, and the method's return value is passed back as is.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.IdentityBrokerService) target).retrieveTokenV2((String) parameters[0]);
    }
}
