/*
 * Dispatches a generic endpoint call to AuthenticationManagementResource.listUsed, casting
 * parameter slots 0 through 4 in order to String, String, Integer, Integer and String before
 * passing them.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).listUsed((String) parameters[0], (String) parameters[1], (Integer) parameters[2], (Integer) parameters[3], (String) parameters[4]);
    }
}
