/*
 * Forwards EndpointInvoker.invoke to RoleContainerResource.addComposites, casting parameters[0] to
 * String and parameters[1] to a raw List, then returns null because no value is taken from the
 * call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RoleContainerResource) instance).addComposites((String) parameters[0], (java.util.List) parameters[1]);
        return null;
    }
}
