/*
 * Calls updateComponent on the target with a String at index 0 and a ComponentRepresentation at
 * index 1, returning its result; order matters.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ComponentRepresentation;

public class ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ComponentResource) target).updateComponent((java.lang.String) parameters[0], (ComponentRepresentation) parameters[1]);
    }
}
