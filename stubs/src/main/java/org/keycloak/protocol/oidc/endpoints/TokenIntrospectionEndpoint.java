// Stand-in for the application's token introspection endpoint: a confidential client asks whether a token is one the realm issued and still holds in the store, and gets its claims.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.POST;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.ClientRepresentation;

public class TokenIntrospectionEndpoint {

    private final KeycloakSession session;
    private final String realm;

    public TokenIntrospectionEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    @Produces({ MediaType.APPLICATION_JSON, "application/jwt" })
    public Response introspect() {
        OIDCLoginProtocolService.realm(session, realm);
        ClientRepresentation client = OIDCLoginProtocolService.authenticateClient(session, realm);
        if (client == null || Boolean.TRUE.equals(client.isPublicClient())) {
            return OIDCLoginProtocolService.oauthError(401, "invalid_client", "Authentication failed.");
        }
        String token = OIDCLoginProtocolService.form(session).getFirst("token");
        if (token == null) {
            return OIDCLoginProtocolService.oauthError(400, "invalid_request", "Token not provided.");
        }
        // A token is active only while its stored record exists; Keycloak instead checks the
        // signature and that the user session is still valid.
        Map<String, Object> claims = TokenEndpoint.record(session, realm, token);
        Map<String, Object> out = new LinkedHashMap<>();
        if (claims != null) {
            out.putAll(claims);
            out.put("client_id", claims.get("azp"));
            out.put("username", claims.get("preferred_username"));
            out.put("token_type", claims.get("typ"));
            out.values().removeIf(v -> v == null);
        }
        out.put("active", claims != null);
        return Response.ok(out).type(MediaType.APPLICATION_JSON_TYPE).build();
    }
}
