package org.keycloak.services.clientregistration.oidc;

/**
 * Forwards an endpoint invocation to OIDCClientRegistrationProvider.preflightClient; it reads no
 * parameters and returns that method's result.
 */
public class OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((OIDCClientRegistrationProvider) instance).preflightClient();

    }
}
