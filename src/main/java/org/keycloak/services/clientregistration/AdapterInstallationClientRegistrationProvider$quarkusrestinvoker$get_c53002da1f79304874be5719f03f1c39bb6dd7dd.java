/*
 * Bridges the generic endpoint invoke call to AdapterInstallationClientRegistrationProvider.get by
 * casting the target and passing parameters[0] as a String.
 */
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((AdapterInstallationClientRegistrationProvider) instance).get(

                (java.lang.String) parameters[0]
        );

    }
}
