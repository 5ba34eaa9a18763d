/*
 * Forwards the String at index 0 and the raw List at index 1 of the parameter array to
 * RoleByIdResource.deleteComposites.
 */
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RoleByIdResource) instance)
                .deleteComposites((String) parameters[0], (List) parameters[1]);
        // The invoker returns null whatever the call does.
        return null;
    }
}
