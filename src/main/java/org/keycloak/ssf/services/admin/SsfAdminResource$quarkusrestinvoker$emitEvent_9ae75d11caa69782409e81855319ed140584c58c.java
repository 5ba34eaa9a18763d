/*
 * Forwards to emitEvent with parameters[0] cast to String and parameters[1] cast to
 * SsfEmitEventRequest; a mismatched element fails with ClassCastException before the call.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.ssf.transmitter.admin.SsfEmitEventRequest;

public class SsfAdminResource$quarkusrestinvoker$emitEvent_9ae75d11caa69782409e81855319ed140584c58c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).emitEvent(((String) parameters[0]),
                ((SsfEmitEventRequest) parameters[1]));
    }
}
