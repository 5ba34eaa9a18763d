/*
 * Calls logout on an AdminConsole instance and returns its result unchanged, without reading any
 * parameters.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AdminConsole adminConsole=(AdminConsole)instance;
        return adminConsole.logout();
    }
}
