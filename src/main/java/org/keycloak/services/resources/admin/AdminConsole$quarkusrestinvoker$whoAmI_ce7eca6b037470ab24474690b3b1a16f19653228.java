/*
 * Calls whoAmI on an AdminConsole and returns its result, passing parameters[0] cast to String as
 * the argument.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228 implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AdminConsole adminConsole=(AdminConsole)instance;
        return adminConsole.whoAmI((String)parameters[0]);
    }
}
