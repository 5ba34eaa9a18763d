// Stand-in for the application's SAML ECP profile service: the SAML service of a realm for enhanced clients, whose requests come over the SOAP binding.
package org.keycloak.protocol.saml.profile.ecp;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.saml.SamlService;

public class SamlEcpProfileService extends SamlService {

    public SamlEcpProfileService(KeycloakSession session, String realm) {
        super(session, realm);
    }
}
