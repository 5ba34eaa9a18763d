// Stand-in for the application's pushed authorization request root: /realms/{realm}/protocol/openid-connect/ext/par, leading to the request endpoint.
package org.keycloak.protocol.oidc.par.endpoints;

import jakarta.ws.rs.Path;

import org.keycloak.models.KeycloakSession;

public class ParRootEndpoint {

    private final KeycloakSession session;
    private final String realm;

    public ParRootEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("request")
    public Object request() {
        return new ParEndpoint(session, realm);
    }
}
