/*
 * Lets the REST runtime call createCredentialOfferPreflight() on an OID4VCIssuerEndpoint instance;
 * the parameters array is ignored and the result is returned unchanged.
 */
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOfferPreflight_074f798f5aaee2145de6353ddd4730c4cf16fa48 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OID4VCIssuerEndpoint)instance).createCredentialOfferPreflight();
    }
}
