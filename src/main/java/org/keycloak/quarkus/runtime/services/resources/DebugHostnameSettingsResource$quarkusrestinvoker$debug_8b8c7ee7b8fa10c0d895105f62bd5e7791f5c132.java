/*
 * Calls debug on the resource instance with parameters[0] cast to String; an array that is too
 * short or holds a value of a different type throws.
 */
package org.keycloak.quarkus.runtime.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DebugHostnameSettingsResource) instance).debug(
                (String) parameters[0]
        );
    }
}
