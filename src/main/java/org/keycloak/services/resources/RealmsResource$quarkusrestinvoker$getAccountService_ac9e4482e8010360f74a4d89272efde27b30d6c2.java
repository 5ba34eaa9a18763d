/*
 * Lets the REST runtime call getAccountService on a RealmsResource, passing parameters[0] as a
 * String; a non-String entry throws ClassCastException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) target).getAccountService((String) parameters[0]);
    }
}
