package org.keycloak.scim.services;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.scim.protocol.request.SearchRequest;

/**
 * Invokes search with the SearchRequest at index 0 as its only argument.
 */
public class ScimResourceTypeResource$quarkusrestinvoker$search_3812239dfebc8af33383ce1e1c067195047e787c implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a SearchRequest or null. Any other type throws ClassCastException.
        return ((ScimResourceTypeResource)instance).search(((SearchRequest)parameters[0]));
    }
}
