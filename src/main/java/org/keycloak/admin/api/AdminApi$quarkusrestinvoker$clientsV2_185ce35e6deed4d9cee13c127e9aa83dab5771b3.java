/*
 * Bridges the REST runtime's generic invoke call to AdminApi.clientsV2, ignoring the parameter
 * array and returning the result unchanged.
 */
package org.keycloak.admin.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminApi$quarkusrestinvoker$clientsV2_185ce35e6deed4d9cee13c127e9aa83dab5771b3 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminApi) instance).clientsV2();
    }
}
