/*
 * Calls get on an OrganizationsResource with the first parameter cast to String and returns its
 * result unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationsResource)instance).get((java.lang.String)parameters[0]);
    }
}
