/*
 * Adapts an AdminConsole instance to the endpoint invoker contract: it ignores parameters and
 * returns getMainPage's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98 implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AdminConsole adminConsole=(AdminConsole)instance;
        return adminConsole.getMainPage();
    }
}
