package org.keycloak.scim.services;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invokes get with the String at index 0 as its only argument.
 */
public class ScimResourceTypeResource$quarkusrestinvoker$get_7528825608a5ec6c7a24c815c58d321160fa7799 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a String or null, otherwise the cast fails.
        return ((ScimResourceTypeResource)instance).get(((String)parameters[0]));
    }
}
