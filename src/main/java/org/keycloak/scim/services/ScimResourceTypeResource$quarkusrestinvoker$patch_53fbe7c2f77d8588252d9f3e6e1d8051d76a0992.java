package org.keycloak.scim.services;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invokes patch with the String at index 0 and the Map at index 1.
 */
public class ScimResourceTypeResource$quarkusrestinvoker$patch_53fbe7c2f77d8588252d9f3e6e1d8051d76a0992 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 must be a String and index 1 a Map, or either may be null.
        return ((ScimResourceTypeResource)instance).patch(((String)parameters[0]), ((Map)parameters[1]));
    }
}
