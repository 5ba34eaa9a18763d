// Stand-in for the application's backchannel authentication callback: the user's authentication device, holding the request's channel token, approves or refuses the pending request in the store.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Map;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse;
import org.keycloak.representations.idm.UserRepresentation;

public class BackchannelAuthenticationCallbackEndpoint {

    private final KeycloakSession session;
    private final String realm;

    public BackchannelAuthenticationCallbackEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @SuppressWarnings("unchecked")
    public Response processAuthenticationChannelResult(AuthenticationChannelResponse response) {
        OIDCLoginProtocolService.realm(session, realm);
        String token = OIDCLoginProtocolService.bearer(session);
        Map<String, Object> request = token == null ? null : session.store().list(realm, "ciba-requests", Map.class,
                r -> token.equals(r.get("channel_token")), 0, 1).stream().findFirst().orElse(null);
        if (request == null) {
            return OIDCLoginProtocolService.oauthError(401, "invalid_token", "Unknown channel token");
        }
        if (response == null || response.getStatus() == null) {
            return OIDCLoginProtocolService.oauthError(400, "invalid_request", "Missing status");
        }
        if (!"pending".equals(request.get("status")) || ((Number) request.get("exp")).longValue() < OIDCLoginProtocolService.now()) {
            return OIDCLoginProtocolService.oauthError(400, "invalid_grant", "The request is no longer pending");
        }
        UserRepresentation user = session.store().get(realm, "users", (String) request.get("user_id"), UserRepresentation.class);
        if (response.getStatus() == AuthenticationChannelResponse.Status.SUCCEED && user != null) {
            Map<String, Object> userSession = OIDCLoginProtocolService.newSession(session, realm, user);
            OIDCLoginProtocolService.addClient(userSession, (String) request.get("client_id"));
            request.put("sid", userSession.get("id"));
            request.put("status", "approved");
        } else {
            request.put("status", "denied");
        }
        return Response.ok().build();
    }
}
