package org.keycloak.services.clientregistration.oidc;

/**
 * Forwards an endpoint invocation to OIDCClientRegistrationProvider.updateOIDC, taking
 * parameters[0] as a String and parameters[1] as an OIDCClientRepresentation, in that order, and
 * returns the result.
 */
public class OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((OIDCClientRegistrationProvider) instance).updateOIDC(

                (java.lang.String) parameters[0],

                (org.keycloak.representations.oidc.OIDCClientRepresentation) parameters[1]
        );

    }
}
