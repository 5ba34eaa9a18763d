/*
 * Lets the REST runtime call registerNode on a ClientsManagementService target; the parameters
 * array is ignored and the result is returned unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsManagementService$quarkusrestinvoker$registerNode_1772fb14d2ebc173c6afa68d1d43ffbf088cabbe implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.ClientsManagementService) target).registerNode( );
    }
}
