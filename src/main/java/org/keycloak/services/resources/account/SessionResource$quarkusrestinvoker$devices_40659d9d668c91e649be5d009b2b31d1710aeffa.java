/*
 * Forwards an EndpointInvoker call to SessionResource.devices, ignoring the parameters array, and
 * returns its result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((SessionResource) target).devices();
    }
}
