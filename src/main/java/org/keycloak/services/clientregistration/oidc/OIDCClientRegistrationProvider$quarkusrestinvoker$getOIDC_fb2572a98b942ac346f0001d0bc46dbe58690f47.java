/*
 * Adapts a generic invocation to OIDCClientRegistrationProvider.getOIDC, passing parameters[0] as
 * a String and returning its result.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((OIDCClientRegistrationProvider) instance).getOIDC(

                (java.lang.String) parameters[0]
        );

    }
}
