/*
 * Same positional contract as getResources: one String followed by two Integers, any of which may
 * be null, sent to getSharedWithMe.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ResourcesService) target).getSharedWithMe((java.lang.String) parameters[0], (java.lang.Integer) parameters[1], (java.lang.Integer) parameters[2]);
    }
}
