/*
 * Calls create on the target ComponentResource with parameters[0] cast to ComponentRepresentation
 * and returns its result to the caller.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ComponentRepresentation;

public class ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ComponentResource) target).create((ComponentRepresentation) parameters[0]);
    }
}
