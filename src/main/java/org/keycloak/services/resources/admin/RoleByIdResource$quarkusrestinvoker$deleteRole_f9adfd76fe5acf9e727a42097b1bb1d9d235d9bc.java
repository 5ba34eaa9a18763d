/*
 * Calls deleteRole on a RoleByIdResource with the String held in parameters[0].
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RoleByIdResource) instance).deleteRole((String) parameters[0]);
        // The invoker always returns null after the call.
        return null;
    }
}
