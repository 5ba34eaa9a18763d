/*
 * Adapts an AdminConsole instance to the endpoint invoker contract: it ignores parameters and
 * returns getIndexHtmlRedirect's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995 implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AdminConsole adminConsole=(AdminConsole)instance;
        return adminConsole.getIndexHtmlRedirect();
    }
}
