/*
 * Calls getPendingEvent with two Strings taken from parameters 0 and 1 in order; swapping the
 * slots would silently swap the arguments.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfAdminResource$quarkusrestinvoker$getPendingEvent_30c535b1136b8ccd63a77e72e14a1bbb964d2a94 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).getPendingEvent(((String) parameters[0]),
                ((String) parameters[1]));
    }
}
