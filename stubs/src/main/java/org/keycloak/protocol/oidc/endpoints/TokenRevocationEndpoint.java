// Stand-in for the application's token revocation endpoint: the client that a token was issued to removes it from the store (a refresh token takes the tokens of its session and client with it).
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Map;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.services.cors.Cors;

public class TokenRevocationEndpoint {

    private final KeycloakSession session;
    private final String realm;

    public TokenRevocationEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @Produces(MediaType.APPLICATION_JSON)
    @SuppressWarnings("rawtypes")
    public Response revoke() {
        OIDCLoginProtocolService.realm(session, realm);
        ClientRepresentation client = OIDCLoginProtocolService.authenticateClient(session, realm);
        if (client == null) {
            return OIDCLoginProtocolService.oauthError(401, "invalid_client", "Authentication failed.");
        }
        String token = OIDCLoginProtocolService.form(session).getFirst("token");
        if (token == null) {
            return OIDCLoginProtocolService.oauthError(400, "invalid_request", "Token not provided.");
        }
        Map<String, Object> claims = TokenEndpoint.record(session, realm, token);
        if (claims != null) {
            if (!client.getClientId().equals(claims.get("azp"))) {
                return OIDCLoginProtocolService.oauthError(401, "unauthorized_client", "Unmatching clients");
            }
            session.store().delete(realm, "tokens", (String) claims.get("jti"));
            Object sid = claims.get("sid");
            // Only a Refresh token takes its session's tokens with it; a revoked Offline token
            // goes alone here, whereas Keycloak also removes the client's offline session.
            if ("Refresh".equals(claims.get("typ")) && sid != null) {
                for (Map t : session.store().list(realm, "tokens", Map.class, t -> sid.equals(t.get("sid")) && client.getClientId().equals(t.get("azp")), null, null)) {
                    session.store().delete(realm, "tokens", (String) t.get("jti"));
                }
            }
        }
        // An unknown or already revoked token is answered as revoked (RFC 7009).
        return Response.ok().header("Cache-Control", "no-store").build();
    }

    @OPTIONS
    public Response preflight() {
        return Cors.preflight(session, "POST", "OPTIONS");
    }
}
