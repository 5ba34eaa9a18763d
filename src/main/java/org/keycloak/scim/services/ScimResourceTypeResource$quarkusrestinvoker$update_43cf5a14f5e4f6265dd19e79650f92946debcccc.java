package org.keycloak.scim.services;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invokes update with the String at index 0 and the Map at index 1.
 */
public class ScimResourceTypeResource$quarkusrestinvoker$update_43cf5a14f5e4f6265dd19e79650f92946debcccc implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 must be a String and index 1 a Map, or either may be null.
        return ((ScimResourceTypeResource)instance).update(((String)parameters[0]), ((Map)parameters[1]));
    }
}
