/*
 * Forwards an endpoint invocation to DefaultClientRegistrationProvider.deleteDefault with
 * parameters[0] as a String, and returns null instead of a result.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        ((DefaultClientRegistrationProvider) instance).deleteDefault(

                (java.lang.String) parameters[0]
        );
        return null;
    }
}
