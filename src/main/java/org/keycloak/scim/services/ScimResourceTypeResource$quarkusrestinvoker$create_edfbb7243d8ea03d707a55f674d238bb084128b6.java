package org.keycloak.scim.services;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invokes create with the Map at index 0 as its only argument.
 */
public class ScimResourceTypeResource$quarkusrestinvoker$create_edfbb7243d8ea03d707a55f674d238bb084128b6 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a Map or null. Any other type throws ClassCastException before
        // create runs.
        return ((ScimResourceTypeResource)instance).create(((Map)parameters[0]));
    }
}
