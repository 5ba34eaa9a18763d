/*
 * Forwards invoke to RoleMapperResource.deleteRealmRoleMappings with parameters[0] cast to a raw
 * List, then returns null because no value is taken from the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RoleMapperResource) instance).deleteRealmRoleMappings((java.util.List) parameters[0]);
        return null;
    }
}
