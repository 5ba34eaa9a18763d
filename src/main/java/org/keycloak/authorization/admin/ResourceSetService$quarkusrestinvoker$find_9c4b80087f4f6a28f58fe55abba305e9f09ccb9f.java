package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls the eleven-argument find overload. parameters must hold at least eleven entries, or
 * ArrayIndexOutOfBoundsException is thrown before find runs.
 */
public class ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Order matters: String, String, String, String, String, String, Boolean, Boolean, Boolean,
        // Integer, Integer, passed positionally in that order.
        return ((ResourceSetService)instance).find((java.lang.String)parameters[0], (java.lang.String)parameters[1], (java.lang.String)parameters[2], (java.lang.String)parameters[3], (java.lang.String)parameters[4], (java.lang.String)parameters[5], (java.lang.Boolean)parameters[6], (java.lang.Boolean)parameters[7], (java.lang.Boolean)parameters[8], (java.lang.Integer)parameters[9], (java.lang.Integer)parameters[10]);
    }
}
