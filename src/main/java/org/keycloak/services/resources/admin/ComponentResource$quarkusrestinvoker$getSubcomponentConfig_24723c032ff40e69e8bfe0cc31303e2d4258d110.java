/*
 * Calls getSubcomponentConfig on the target with two String parameters, indexes 0 and 1, and
 * returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ComponentResource) target).getSubcomponentConfig((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
