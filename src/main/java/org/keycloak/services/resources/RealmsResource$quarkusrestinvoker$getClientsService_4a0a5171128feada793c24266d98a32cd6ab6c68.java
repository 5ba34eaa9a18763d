/*
 * Lets the REST runtime call getClientsService on a RealmsResource, passing parameters[0] as a
 * String; a non-String entry throws ClassCastException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) target).getClientsService((String) parameters[0]);
    }
}
