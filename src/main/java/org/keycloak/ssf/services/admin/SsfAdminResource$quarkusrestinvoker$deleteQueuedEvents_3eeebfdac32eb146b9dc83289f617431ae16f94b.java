/*
 * Calls deleteQueuedEvents on the SsfAdminResource instance with no arguments; the parameters
 * array is ignored and the result is returned directly.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfAdminResource$quarkusrestinvoker$deleteQueuedEvents_3eeebfdac32eb146b9dc83289f617431ae16f94b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).deleteQueuedEvents();
    }
}
