// Stand-in for the application's backchannel authentication endpoint: a client asks to sign in the user named by login_hint; the request is recorded in the store (kind "ciba-requests") and handed to the authentication channel (an HTTP POST to the URL of the setting CHANNEL_URI), whose answer comes to the callback endpoint.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.oidc.endpoints.TokenEndpoint;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

public class BackchannelAuthenticationEndpoint {

    /** The setting naming the authentication channel's URL. */
    public static final String CHANNEL_URI = "kc.spi-ciba-auth-channel--ciba-http-auth-channel--http-authentication-channel-uri";
    private static final HttpClient HTTP = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(Duration.ofSeconds(10)).build();

    private final KeycloakSession session;
    private final String realm;

    public BackchannelAuthenticationEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @Produces(MediaType.APPLICATION_JSON)
    public Response processGrantRequest() {
        OIDCLoginProtocolService.realm(session, realm);
        ClientRepresentation client = OIDCLoginProtocolService.authenticateClient(session, realm);
        if (client == null || Boolean.TRUE.equals(client.isPublicClient())) {
            return OIDCLoginProtocolService.oauthError(401, "invalid_client", "Invalid client or Invalid client credentials");
        }
        MultivaluedMap<String, String> form = OIDCLoginProtocolService.form(session);
        String scope = TokenEndpoint.scope(client, form.getFirst("scope"));
        if (!List.of(scope.split(" ")).contains("openid")) {
            return OIDCLoginProtocolService.oauthError(400, "invalid_request", "Scope parameter must include openid");
        }
        UserRepresentation user = OIDCLoginProtocolService.user(session, realm, form.getFirst("login_hint"));
        if (user == null || Boolean.FALSE.equals(user.isEnabled())) {
            return OIDCLoginProtocolService.oauthError(400, "unknown_user_id", "No enabled user for the login_hint");
        }
        int lifespan = 120;
        try {
            lifespan = form.getFirst("requested_expiry") == null ? lifespan : Integer.parseInt(form.getFirst("requested_expiry"));
        } catch (NumberFormatException e) {
            return OIDCLoginProtocolService.oauthError(400, "invalid_request", "requested_expiry is not a number");
        }
        String id = InMemoryStore.newId();
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("auth_req_id", id);
        request.put("client_id", client.getClientId());
        request.put("user_id", user.getId());
        request.put("scope", scope);
        request.put("binding_message", form.getFirst("binding_message"));
        request.put("exp", OIDCLoginProtocolService.now() + lifespan);
        request.put("status", "pending");
        // The bearer token the authentication channel answers the callback with.
        request.put("channel_token", InMemoryStore.newId());
        session.store().create(realm, "ciba-requests", id, request);
        if (!handOver(request, form.getFirst("login_hint"))) {
            session.store().delete(realm, "ciba-requests", id);
            return OIDCLoginProtocolService.oauthError(503, "server_error", "The authentication channel did not take the request");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("auth_req_id", id);
        out.put("expires_in", lifespan);
        out.put("interval", 5);
        return Response.ok(out).type(MediaType.APPLICATION_JSON_TYPE).header("Cache-Control", "no-store").build();
    }

    /** POSTs the request to the authentication channel (its channel token as bearer); true when the channel takes it (2xx). */
    private static boolean handOver(Map<String, Object> request, String loginHint) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("login_hint", loginHint);
        body.put("binding_message", request.get("binding_message"));
        body.put("scope", request.get("scope"));
        try {
            String uri = ConfigProvider.getConfig().getOptionalValue(CHANNEL_URI, String.class).orElseThrow();
            HttpRequest post = HttpRequest.newBuilder(URI.create(uri)).timeout(Duration.ofSeconds(10))
                    .header("Authorization", "Bearer " + request.get("channel_token")).header("Content-Type", MediaType.APPLICATION_JSON)
                    .POST(HttpRequest.BodyPublishers.ofByteArray(OIDCLoginProtocolService.JSON.writeValueAsBytes(body))).build();
            return HTTP.send(post, HttpResponse.BodyHandlers.discarding()).statusCode() / 100 == 2;
        } catch (Exception e) {
            return false;
        }
    }
}
