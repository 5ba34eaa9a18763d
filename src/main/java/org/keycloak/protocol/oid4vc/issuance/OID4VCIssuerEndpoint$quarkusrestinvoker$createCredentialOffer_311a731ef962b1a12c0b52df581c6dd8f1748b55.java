/*
 * Unpacks seven positional parameters for createCredentialOffer in the order String, Boolean,
 * String, Integer, OfferResponseType, Integer, Integer. Each slot is cast to its position's type,
 * so a reordered array fails with ClassCastException.
 */
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oid4vc.model.OfferResponseType;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOffer_311a731ef962b1a12c0b52df581c6dd8f1748b55 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OID4VCIssuerEndpoint)instance).createCredentialOffer((java.lang.String)parameters[0], (java.lang.Boolean)parameters[1], (java.lang.String)parameters[2], (java.lang.Integer)parameters[3], (OfferResponseType)parameters[4], (java.lang.Integer)parameters[5], (java.lang.Integer)parameters[6]);
    }
}
