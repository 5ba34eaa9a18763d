package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker for ResourceService.find, which reads slots 0 to 10. A shorter array throws
 * ArrayIndexOutOfBoundsException, and null Booleans or Integers are passed on as null.
 */
public class ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Order matters: String, String, String, String, String, String, Boolean, Boolean, Boolean,
        // Integer, Integer, passed positionally in that order.
        return ((ResourceService)instance).find((String)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3], (String)parameters[4], (String)parameters[5], (Boolean)parameters[6], (Boolean)parameters[7], (Boolean)parameters[8], (Integer)parameters[9], (Integer)parameters[10]);
    }
}
