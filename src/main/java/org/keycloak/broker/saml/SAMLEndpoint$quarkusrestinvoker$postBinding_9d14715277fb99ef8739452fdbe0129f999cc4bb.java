/*
 * Dispatches an EndpointInvoker call to SAMLEndpoint.postBinding, forwarding the first four
 * parameters in order as Strings.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The array needs at least four entries, and each must be a String or null.
        return ((SAMLEndpoint)instance).postBinding((String)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3]);
    }
}
