package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls PolicyService.findAll. parameters must hold at least eight entries, or
 * ArrayIndexOutOfBoundsException is thrown before the call.
 */
public class PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Order matters: String, String, String, String, String, Boolean, Integer, Integer, passed
        // positionally in that order.
        return ((PolicyService)instance).findAll((java.lang.String)parameters[0], (java.lang.String)parameters[1], (java.lang.String)parameters[2], (java.lang.String)parameters[3], (java.lang.String)parameters[4], (java.lang.Boolean)parameters[5], (java.lang.Integer)parameters[6], (java.lang.Integer)parameters[7]);
    }
}
