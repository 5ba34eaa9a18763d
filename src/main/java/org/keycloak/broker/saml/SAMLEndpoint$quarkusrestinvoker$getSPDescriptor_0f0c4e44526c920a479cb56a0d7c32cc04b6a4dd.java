/*
 * Dispatches an EndpointInvoker call to SAMLEndpoint.getSPDescriptor(), ignoring the parameter
 * array and returning its result.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SAMLEndpoint)instance).getSPDescriptor();
    }
}
