/*
 * Lets the REST runtime call getAuthorizationService on a RealmsResource, casting parameters[0] to
 * String; a non-String entry throws ClassCastException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) target).getAuthorizationService((String) parameters[0]);
    }
}
