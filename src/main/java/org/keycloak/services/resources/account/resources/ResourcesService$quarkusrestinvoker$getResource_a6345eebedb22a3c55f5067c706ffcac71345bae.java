/*
 * Calls getResource on a ResourcesService target with parameters[0] cast to String; a non-String
 * entry throws ClassCastException before the call.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ResourcesService) target).getResource((java.lang.String) parameters[0]);
    }
}
