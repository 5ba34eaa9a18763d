/*
 * Forwards an endpoint dispatch straight to listAvailableEventListeners on the given resource
 * instance and returns its result without reading the args array.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        return ((AvailableEventListenersResource) instance).listAvailableEventListeners();
    }
}
