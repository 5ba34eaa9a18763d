/*
 * Lets the REST runtime call unregisterNode on a ClientsManagementService target, ignoring the
 * parameters array and returning the result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsManagementService$quarkusrestinvoker$unregisterNode_bd619de6feda41045016708c076af83e833b3809 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.ClientsManagementService) target).unregisterNode( );
    }
}
