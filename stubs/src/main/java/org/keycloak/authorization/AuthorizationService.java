// Stand-in for the application's authorization services of a realm: /realms/{realm}/authz, leading to the protection API.
package org.keycloak.authorization;

import jakarta.ws.rs.Path;

import org.keycloak.authorization.protection.ProtectionService;
import org.keycloak.models.KeycloakSession;

public class AuthorizationService {

    private final KeycloakSession session;
    private final String realm;

    public AuthorizationService(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("protection")
    public ProtectionService getProtectionService() {
        return new ProtectionService(session, realm);
    }
}
