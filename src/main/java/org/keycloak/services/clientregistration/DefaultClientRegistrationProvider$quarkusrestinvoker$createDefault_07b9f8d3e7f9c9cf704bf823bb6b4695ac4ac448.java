/*
 * Forwards an endpoint invocation to DefaultClientRegistrationProvider.createDefault, casting the
 * target and passing parameters[0] as a ClientRepresentation, then returns its result.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((DefaultClientRegistrationProvider) instance).createDefault(

                (org.keycloak.representations.idm.ClientRepresentation) parameters[0]
        );

    }
}
