/*
 * Forwards to ComponentResource.getComponents with four String parameters taken by position from
 * indexes 0 to 3; null entries are passed on as null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$getComponents_454f4f003f08fc132c871bc1643dfc1c28085199 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ComponentResource) target).getComponents((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3]);
    }
}
