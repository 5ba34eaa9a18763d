/*
 * Dispatches an EndpointInvoker call to SAMLEndpoint.postBindingIdpInitiated, forwarding the first
 * four parameters in order as Strings.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The array needs at least four entries, and each must be a String or null.
        return ((SAMLEndpoint)instance).postBindingIdpInitiated((String)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3]);
    }
}
