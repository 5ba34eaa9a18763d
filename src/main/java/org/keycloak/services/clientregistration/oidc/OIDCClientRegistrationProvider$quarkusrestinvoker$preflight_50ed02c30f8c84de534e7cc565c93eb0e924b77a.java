package org.keycloak.services.clientregistration.oidc;

/**
 * Forwards an endpoint invocation to OIDCClientRegistrationProvider.preflight; it reads no
 * parameters and returns that method's result.
 */
public class OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((OIDCClientRegistrationProvider) instance).preflight();

    }
}
