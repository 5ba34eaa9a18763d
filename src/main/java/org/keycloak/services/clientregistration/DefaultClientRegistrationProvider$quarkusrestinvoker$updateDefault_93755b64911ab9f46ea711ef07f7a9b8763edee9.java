/*
 * Forwards an endpoint invocation to DefaultClientRegistrationProvider.updateDefault, taking
 * parameters[0] as a String and parameters[1] as a ClientRepresentation, in that order, and
 * returns the result.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((DefaultClientRegistrationProvider) instance).updateDefault(

                (java.lang.String) parameters[0],

                (org.keycloak.representations.idm.ClientRepresentation) parameters[1]
        );

    }
}
