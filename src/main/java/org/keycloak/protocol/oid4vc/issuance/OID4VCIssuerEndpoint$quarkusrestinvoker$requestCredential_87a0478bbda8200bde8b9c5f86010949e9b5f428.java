/*
 * Calls requestCredential on an OID4VCIssuerEndpoint with the first parameter cast to String. Any
 * later entries are ignored, and the result is returned unchanged.
 */
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((OID4VCIssuerEndpoint)instance).requestCredential((java.lang.String)parameters[0]);
    }
}
