/*
 * Forwards an endpoint invocation to OIDCClientRegistrationProvider.deleteOIDC, passing
 * parameters[0] as a String and returning its result.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((OIDCClientRegistrationProvider) instance).deleteOIDC(

                (java.lang.String) parameters[0]
        );

    }
}
