/*
 * Calls user on a ResourceService target with parameters[0] cast to String; a null entry passes
 * through, and a non-String entry throws ClassCastException.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ResourceService) target).user((java.lang.String) parameters[0]);
    }
}
