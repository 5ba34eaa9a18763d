/*
 * Lets the REST runtime call getWellKnownPreflight on a ServerMetadataResource, passing
 * parameters[0] and parameters[1] as Strings in that order.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ServerMetadataResource$quarkusrestinvoker$getWellKnownPreflight_c0d3d797325d7eaa6de83014148984a20a89ae75 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.ServerMetadataResource) target).getWellKnownPreflight((String) parameters[0], (String) parameters[1]);
    }
}
