/*
 * Calls getCredentialOfferPreflight on an OID4VCIssuerEndpoint with the first parameter cast to
 * String. Any later entries are ignored, and the result is returned unchanged.
 */
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OID4VCIssuerEndpoint)instance).getCredentialOfferPreflight((java.lang.String)parameters[0]);
    }
}
