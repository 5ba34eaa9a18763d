/*
 * Calls addComposites on a RoleByIdResource with the String at index 0 and the raw List at index 1
 * of the parameter array.
 */
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RoleByIdResource) instance)
                .addComposites((String) parameters[0], (List) parameters[1]);
        // Returns null once the call completes.
        return null;
    }
}
