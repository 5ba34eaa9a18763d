/*
 * Forwards an endpoint dispatch to getCompositeRoleMappings, casting the first array entry to
 * String and returning the resource method's result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleCompositeResource$quarkusrestinvoker$getCompositeRoleMappings_310f28a98597767586204a72d1a99804c226ba8a implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        return ((RoleCompositeResource) instance).getCompositeRoleMappings((java.lang.String) args[0]);
    }
}
