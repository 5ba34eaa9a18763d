/*
 * Calls test on the resource instance with parameters[0] as String and parameters[1] as Boolean,
 * so the array order must match that signature.
 */
package org.keycloak.quarkus.runtime.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DebugHostnameSettingsResource) instance).test(
                (String) parameters[0],
                (Boolean) parameters[1]
        );
    }
}
