/*
 * Calls removeComponent on the target with parameters[0] as a String.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        ((ComponentResource) target).removeComponent((java.lang.String) parameters[0]);
        // removeComponent returns nothing, so the invoker reports null as its result.
        return null;
    }
}
