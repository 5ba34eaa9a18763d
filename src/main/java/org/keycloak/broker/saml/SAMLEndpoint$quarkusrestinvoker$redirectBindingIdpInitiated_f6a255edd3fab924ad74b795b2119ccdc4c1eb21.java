/*
 * Dispatches an EndpointInvoker call to SAMLEndpoint.redirectBindingIdpInitiated, forwarding the
 * first four parameters in order as Strings.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The array needs at least four entries, and each must be a String or null.
        return ((SAMLEndpoint)instance).redirectBindingIdpInitiated((String)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3]);
    }
}
