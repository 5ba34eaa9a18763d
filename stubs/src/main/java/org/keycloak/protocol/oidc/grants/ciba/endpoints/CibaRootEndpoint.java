// Stand-in for the application's client-initiated backchannel authentication root: /realms/{realm}/protocol/openid-connect/ext/ciba, leading to the authentication request and the authentication device's callback.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import jakarta.ws.rs.Path;

import org.keycloak.models.KeycloakSession;

public class CibaRootEndpoint {

    private final KeycloakSession session;
    private final String realm;

    public CibaRootEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("auth")
    public Object authenticate() {
        return new BackchannelAuthenticationEndpoint(session, realm);
    }

    @Path("auth/callback")
    public Object authorize() {
        return new BackchannelAuthenticationCallbackEndpoint(session, realm);
    }
}
