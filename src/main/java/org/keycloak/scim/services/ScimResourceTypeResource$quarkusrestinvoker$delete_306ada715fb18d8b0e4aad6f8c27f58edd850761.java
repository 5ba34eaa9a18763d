package org.keycloak.scim.services;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invokes delete with the String at index 0 as its only argument.
 */
public class ScimResourceTypeResource$quarkusrestinvoker$delete_306ada715fb18d8b0e4aad6f8c27f58edd850761 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a String or null, otherwise the cast fails.
        return ((ScimResourceTypeResource)instance).delete(((String)parameters[0]));
    }
}
