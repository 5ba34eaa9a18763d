// Stand-in for the application's pushed authorization request endpoint: an authenticated client leaves its authorization request in the store (kind "par-requests") and gets the request_uri the authorization endpoint takes instead.
package org.keycloak.protocol.oidc.par.endpoints;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.ClientRepresentation;

public class ParEndpoint {

    private static final int LIFESPAN = 60;

    private final KeycloakSession session;
    private final String realm;

    public ParEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @Produces(MediaType.APPLICATION_JSON)
    public Response request() {
        OIDCLoginProtocolService.realm(session, realm);
        ClientRepresentation client = OIDCLoginProtocolService.authenticateClient(session, realm);
        if (client == null) {
            return OIDCLoginProtocolService.oauthError(401, "invalid_client", "Invalid client or Invalid client credentials");
        }
        MultivaluedMap<String, String> params = OIDCLoginProtocolService.copy(OIDCLoginProtocolService.form(session));
        params.remove("client_secret");
        if (params.containsKey("request_uri")) {
            return OIDCLoginProtocolService.oauthError(400, "invalid_request", "It is not allowed to include request_uri to PAR.");
        }
        String redirectUri = params.getFirst("redirect_uri");
        if (redirectUri != null && !OIDCLoginProtocolService.redirectAllowed(client, redirectUri)) {
            return OIDCLoginProtocolService.oauthError(400, "invalid_request", "Invalid parameter: redirect_uri");
        }
        if (params.getFirst("response_type") == null) {
            return OIDCLoginProtocolService.oauthError(400, "invalid_request", "Missing parameter: response_type");
        }
        String requestUri = "urn:ietf:params:oauth:request_uri:" + InMemoryStore.newId();
        Map<String, Object> pushed = new LinkedHashMap<>();
        pushed.put("client_id", client.getClientId());
        pushed.put("params", new LinkedHashMap<>(params));
        pushed.put("exp", OIDCLoginProtocolService.now() + LIFESPAN);
        session.store().create(realm, "par-requests", requestUri, pushed);
        return Response.status(Response.Status.CREATED).entity(Map.of("request_uri", requestUri, "expires_in", LIFESPAN))
                .type(MediaType.APPLICATION_JSON_TYPE).header("Cache-Control", "no-store").build();
    }
}
