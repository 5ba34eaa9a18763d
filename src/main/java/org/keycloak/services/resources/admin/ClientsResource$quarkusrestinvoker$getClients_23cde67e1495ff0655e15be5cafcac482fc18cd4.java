/*
 * Forwards to ClientsResource.getClients, unpacking six positional parameters in this order:
 * String, Boolean, Boolean, String, Integer, Integer.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        // Casting boxed types lets a null entry pass through unchanged for a value that was not
        // supplied.
        return ((ClientsResource) target).getClients((java.lang.String) parameters[0], (java.lang.Boolean) parameters[1], (java.lang.Boolean) parameters[2], (java.lang.String) parameters[3], (java.lang.Integer) parameters[4], (java.lang.Integer) parameters[5]);
    }
}
