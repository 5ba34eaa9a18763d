/*
 * Passes parameters[0], cast to String, to deleteClientQueuedEvents on the SsfAdminResource
 * instance and returns its result directly.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfAdminResource$quarkusrestinvoker$deleteClientQueuedEvents_b4d0b1e34a3086e06120dc6703887780e4ea790e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).deleteClientQueuedEvents(((String) parameters[0]));
    }
}
