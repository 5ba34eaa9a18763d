/*
 * Forwards an endpoint dispatch to clientSessions and returns its result. The arguments are taken
 * by position: a String, a SessionType, another String and two Integers.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        // The Integer casts at indexes 3 and 4 let null values reach the method unchanged.
        return ((SessionsResource) instance).clientSessions((java.lang.String) args[0], (org.keycloak.admin.ui.rest.model.ClientIdSessionType.SessionType) args[1], (java.lang.String) args[2], (java.lang.Integer) args[3], (java.lang.Integer) args[4]);
    }
}
