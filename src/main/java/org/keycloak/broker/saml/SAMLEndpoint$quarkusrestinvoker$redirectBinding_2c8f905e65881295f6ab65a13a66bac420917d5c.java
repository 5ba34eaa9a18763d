/*
 * Dispatches an EndpointInvoker call to SAMLEndpoint.redirectBinding, forwarding the first four
 * parameters in order as Strings.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The array needs at least four entries, and each must be a String or null.
        return ((SAMLEndpoint)instance).redirectBinding((String)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3]);
    }
}
