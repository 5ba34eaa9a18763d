/*
 * Passes parameters[0] and [1] as Integers to getSharedWithOthers; a shorter array throws
 * ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ResourcesService) target).getSharedWithOthers((java.lang.Integer) parameters[0], (java.lang.Integer) parameters[1]);
    }
}
