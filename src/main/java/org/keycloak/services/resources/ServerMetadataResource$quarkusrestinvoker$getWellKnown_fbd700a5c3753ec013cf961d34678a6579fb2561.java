/*
 * Lets the REST runtime call getWellKnown on a ServerMetadataResource, passing parameters[0] and
 * parameters[1] as Strings in that order.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ServerMetadataResource$quarkusrestinvoker$getWellKnown_fbd700a5c3753ec013cf961d34678a6579fb2561 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.ServerMetadataResource) target).getWellKnown((String) parameters[0], (String) parameters[1]);
    }
}
