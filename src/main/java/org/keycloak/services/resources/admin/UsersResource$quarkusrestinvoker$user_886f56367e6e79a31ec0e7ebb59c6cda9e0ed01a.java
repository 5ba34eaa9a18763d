/*
 * Routes a generic invoker call to UsersResource.user, passing the first parameter cast to String
 * and returning whatever that method returns.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UsersResource target = (UsersResource) instance;
        final String args0 = (String) parameters[0];
        return target.user(args0);
    }

}
