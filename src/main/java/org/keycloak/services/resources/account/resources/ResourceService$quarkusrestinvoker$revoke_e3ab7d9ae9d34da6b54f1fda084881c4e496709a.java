/*
 * Calls revoke with parameters[0] cast to a raw List, so element types go unchecked here; an empty
 * parameters array throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources.account.resources;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ResourceService) target).revoke((List) parameters[0]);
    }
}
