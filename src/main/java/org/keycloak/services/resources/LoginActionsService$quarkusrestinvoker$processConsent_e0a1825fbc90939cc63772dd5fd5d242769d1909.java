package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls processConsent on the target; the parameters array is ignored.
 */
public class LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        // No element is read, so the array may be null or empty.
        return ((org.keycloak.services.resources.LoginActionsService) target).processConsent( );
    }
}
