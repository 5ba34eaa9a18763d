/*
 * Forwards an endpoint invocation to OIDCClientRegistrationProvider.createOIDC, casting the target
 * and passing parameters[0] as an OIDCClientRepresentation, then returns its result.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((OIDCClientRegistrationProvider) instance).createOIDC(

                (org.keycloak.representations.oidc.OIDCClientRepresentation) parameters[0]
        );

    }
}
