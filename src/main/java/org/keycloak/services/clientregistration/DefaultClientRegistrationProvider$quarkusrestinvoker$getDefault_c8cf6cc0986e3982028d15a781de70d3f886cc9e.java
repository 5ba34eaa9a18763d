package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * Adapts a generic invocation to DefaultClientRegistrationProvider.getDefault, passing
     * parameters[0] as a String and returning its result.
     */
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((DefaultClientRegistrationProvider) instance).getDefault(

                (java.lang.String) parameters[0]
        );

    }
}
