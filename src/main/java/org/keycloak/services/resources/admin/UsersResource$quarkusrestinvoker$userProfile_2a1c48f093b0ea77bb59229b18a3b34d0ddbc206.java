/*
 * Routes a generic invoker call to UsersResource.userProfile, which takes no arguments, so the
 * parameters array is ignored and only the instance is cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UsersResource target = (UsersResource) instance;
        return target.userProfile();
    }

}
