/*
 * Forwards an EndpointInvoker call to AccountRestService.resources, taking no arguments from the
 * parameters array, and returns its result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((AccountRestService) target).resources();
    }
}
