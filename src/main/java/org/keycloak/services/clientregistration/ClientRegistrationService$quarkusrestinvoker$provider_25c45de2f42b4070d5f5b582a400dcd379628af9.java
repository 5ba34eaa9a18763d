/*
 * Forwards an endpoint invocation to ClientRegistrationService.provider, casting the target and
 * passing parameters[0] as the String argument.
 */
package org.keycloak.services.clientregistration;

public class ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((ClientRegistrationService) instance).provider(

                (java.lang.String) parameters[0]
        );

    }
}
