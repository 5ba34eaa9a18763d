/*
 * Routes a generic endpoint call to AdminRootV2.adminApi, passing parameter slot 0 cast to String;
 * a non-String there fails with ClassCastException.
 */
package org.keycloak.admin.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRootV2$quarkusrestinvoker$adminApi_cfb87f5657538fad8595557eecf4bd1a20a6c2da implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminRootV2) instance).adminApi((String) parameters[0]);
    }
}
