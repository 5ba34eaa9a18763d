package org.keycloak.scim.services;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invokes getAll with the String, Integer and Integer at indexes 0 to 2.
 */
public class ScimResourceTypeResource$quarkusrestinvoker$getAll_ae5828bdec11b848679e02a9dfe59adc18805897 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The two Integer slots may hold null, which is passed on unchanged. Any other type fails
        // the cast.
        return ((ScimResourceTypeResource)instance).getAll(((String)parameters[0]), ((Integer)parameters[1]), ((Integer)parameters[2]));
    }
}
