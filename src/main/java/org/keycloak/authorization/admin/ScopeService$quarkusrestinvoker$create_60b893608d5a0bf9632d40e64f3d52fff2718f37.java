/*
 * Forwards a REST endpoint call to create on a ScopeService, casting parameters[0] to
 * ScopeRepresentation. An argument of another type throws ClassCastException.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeService)instance).create((ScopeRepresentation)parameters[0]);
    }
}
