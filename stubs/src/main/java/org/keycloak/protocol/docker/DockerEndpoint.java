// Stand-in for the application's Docker registry token endpoint: checks the user's name and password (HTTP Basic) and the registry's client against the store, and answers a signed token granting the requested repository actions.
package org.keycloak.protocol.docker;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.UserSessions;

public class DockerEndpoint {

    private final KeycloakSession session;
    private final String realm;

    public DockerEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The query names the registry (service, a client of the realm) and the scopes (repository:name:actions) asked for. */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Response build() {
        int lifespan = OIDCLoginProtocolService.orDefault(OIDCLoginProtocolService.realm(session, realm).getAccessTokenLifespan(), 300);
        MultivaluedMap<String, String> query = session.getContext().getUri().getQueryParameters();
        ClientRepresentation client = OIDCLoginProtocolService.client(session, realm, query.getFirst("service"));
        if (client == null || Boolean.FALSE.equals(client.isEnabled())) {
            return error(400, "Invalid service: " + query.getFirst("service"));
        }
        // The name and password come straight from the Basic header and are checked against the
        // stored user here; Keycloak instead runs the realm's Docker authentication flow, whose
        // authenticator reads that header.
        String auth = session.getContext().getRequestHeaders().getHeaderString("Authorization");
        String[] credentials = auth != null && auth.regionMatches(true, 0, "Basic ", 0, 6) ? UserSessions.basic(auth) : null;
        credentials = credentials == null ? new String[0] : credentials;
        UserRepresentation user = credentials.length == 2 ? OIDCLoginProtocolService.user(session, realm, credentials[0]) : null;
        if (!OIDCLoginProtocolService.passwordMatches(user, credentials.length == 2 ? credentials[1] : null)) {
            return Response.fromResponse(error(401, "Invalid username or password")).header("WWW-Authenticate", "Basic realm=\"" + realm + "\"").build();
        }
        // Every action asked for is granted: no per-repository permissions are held in the store.
        List<Map<String, Object>> access = new ArrayList<>();
        for (String scope : query.getOrDefault("scope", List.of())) {
            String[] parts = scope.split(":");
            if (parts.length >= 3) {
                access.add(Map.of("type", parts[0], "name", String.join(":", List.of(parts).subList(1, parts.length - 1)),
                        "actions", List.of(parts[parts.length - 1].split(","))));
            }
        }
        long now = OIDCLoginProtocolService.now();
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("iss", OIDCLoginProtocolService.issuer(session, realm));
        claims.put("sub", user.getUsername());
        claims.put("aud", client.getClientId());
        claims.put("exp", now + lifespan);
        claims.put("nbf", now);
        claims.put("iat", now);
        claims.put("jti", InMemoryStore.newId());
        claims.put("access", access);
        String token = OIDCLoginProtocolService.sign(session, realm, claims);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("token", token);
        out.put("access_token", token);
        out.put("expires_in", lifespan);
        out.put("issued_at", Instant.ofEpochSecond(now).toString());
        return Response.ok(out).type(MediaType.APPLICATION_JSON_TYPE).build();
    }

    private static Response error(int status, String message) {
        return Response.status(status).type(MediaType.APPLICATION_JSON_TYPE)
                .entity(Map.of("errors", List.of(Map.of("code", status == 401 ? "UNAUTHORIZED" : "DENIED", "message", message)))).build();
    }
}
