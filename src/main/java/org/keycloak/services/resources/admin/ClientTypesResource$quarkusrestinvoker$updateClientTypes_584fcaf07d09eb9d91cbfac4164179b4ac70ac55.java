/*
 * Calls updateClientTypes on the target, passing parameters[0] cast to ClientTypesRepresentation;
 * a value of another type throws ClassCastException before the method runs.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientTypesRepresentation;

public class ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ClientTypesResource) target).updateClientTypes((ClientTypesRepresentation) parameters[0]);
    }
}
