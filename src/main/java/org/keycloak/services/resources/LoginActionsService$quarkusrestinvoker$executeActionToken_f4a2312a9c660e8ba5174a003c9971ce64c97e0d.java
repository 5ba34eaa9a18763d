package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Expects three String parameters; their order in the array must match the method's signature.
 */
public class LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        // All three slots are Strings, so a misordered array passes every cast but gives the
        // method the wrong values.
        return ((org.keycloak.services.resources.LoginActionsService) target).executeActionToken((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
