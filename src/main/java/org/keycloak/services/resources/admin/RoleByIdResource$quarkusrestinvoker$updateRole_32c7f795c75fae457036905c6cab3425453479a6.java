/*
 * Calls updateRole on a RoleByIdResource with the String at index 0 and the RoleRepresentation at
 * index 1 of the parameter array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RoleByIdResource) instance).updateRole((String) parameters[0],
                (RoleRepresentation) parameters[1]);
        // No result is passed back; the invoker returns null.
        return null;
    }
}
