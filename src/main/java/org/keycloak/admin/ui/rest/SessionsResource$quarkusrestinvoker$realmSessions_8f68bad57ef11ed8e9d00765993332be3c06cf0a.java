/*
 * Forwards an endpoint dispatch to realmSessions and returns its result. The arguments are taken
 * by position: a SessionType, a String and two Integers.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        // The Integer casts at indexes 2 and 3 let null values reach the method unchanged.
        return ((SessionsResource) instance).realmSessions((org.keycloak.admin.ui.rest.model.ClientIdSessionType.SessionType) args[0], (java.lang.String) args[1], (java.lang.Integer) args[2], (java.lang.Integer) args[3]);
    }
}
