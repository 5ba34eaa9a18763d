/*
 * Looks up through getComponent on the target, using parameters[0] as a String, and returns the
 * result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ComponentResource) target).getComponent((java.lang.String) parameters[0]);
    }
}
