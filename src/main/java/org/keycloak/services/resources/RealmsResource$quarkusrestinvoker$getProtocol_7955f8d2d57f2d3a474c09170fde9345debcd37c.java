/*
 * Lets the REST runtime call getProtocol on a RealmsResource, passing parameters[0] and
 * parameters[1] as Strings in that order.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) target).getProtocol((String) parameters[0], (String) parameters[1]);
    }
}
