/*
 * Forwards invoke to RoleMapperResource.addRealmRoleMappings with parameters[0] cast to a raw
 * List, then returns null because no value is taken from the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RoleMapperResource) instance).addRealmRoleMappings((java.util.List) parameters[0]);
        return null;
    }
}
