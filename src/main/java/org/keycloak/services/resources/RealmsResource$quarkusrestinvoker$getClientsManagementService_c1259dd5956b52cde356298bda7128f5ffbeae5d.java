/*
 * Lets the REST runtime call getClientsManagementService on a RealmsResource, casting
 * parameters[0] to String; a non-String entry throws ClassCastException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) target).getClientsManagementService((String) parameters[0]);
    }
}
