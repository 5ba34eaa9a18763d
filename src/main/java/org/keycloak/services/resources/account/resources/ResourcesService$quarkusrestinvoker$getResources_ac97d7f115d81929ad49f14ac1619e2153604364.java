/*
 * Passes parameters[0] as a String and parameters[1] and [2] as Integers to getResources, so array
 * positions must match that order.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ResourcesService) target).getResources((java.lang.String) parameters[0], (java.lang.Integer) parameters[1], (java.lang.Integer) parameters[2]);
    }
}
