/*
 * Calls getCredentialOffer on an OID4VCIssuerEndpoint with the first parameter cast to String.
 * Later entries are ignored, and the result is returned unchanged.
 */
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OID4VCIssuerEndpoint)instance).getCredentialOffer((java.lang.String)parameters[0]);
    }
}
