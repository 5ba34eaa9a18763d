/*
 * Calls getMessages on an AdminConsole and returns its result, taking the single argument from the
 * parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9 implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AdminConsole adminConsole=(AdminConsole)instance;
        // parameters must hold at least one entry, and that entry must be a String or null.
        return adminConsole.getMessages((String)parameters[0]);
    }
}
