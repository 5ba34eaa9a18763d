/*
 * Lets the REST runtime call getWellKnown on a RealmsResource, passing parameters[0] and
 * parameters[1] as Strings in that order.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getWellKnown_7243f88a819e200acdfdef032f79fafebaa6a091 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) target).getWellKnown((String) parameters[0], (String) parameters[1]);
    }
}
