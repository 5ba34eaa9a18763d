/*
 * Lets the REST runtime call getBrokerService on a RealmsResource, passing parameters[0] as a
 * String; a non-String entry throws ClassCastException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) target).getBrokerService((String) parameters[0]);
    }
}
