/*
 * Adapts the generic endpoint-invoker call to UsersResource.createUser. The instance is cast to
 * UsersResource and the first parameter to UserRepresentation, and the method's result is returned
 * as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.UserRepresentation;

public class UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UsersResource target = (UsersResource) instance;
        UserRepresentation args0 = (UserRepresentation) parameters[0];
        return target.createUser(args0);
    }

}
