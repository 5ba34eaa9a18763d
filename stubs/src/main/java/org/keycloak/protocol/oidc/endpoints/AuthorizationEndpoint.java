// Stand-in for the application's authorization endpoint: checks the authorization request against the client held in the store, has the realm's sign-in pages sign the user in (browser session) and answers the client's redirect URI with a code recorded in the store (kind "codes") or, for the implicit flow, with tokens.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.UserSessions;

import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.now;
import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.page;

/**
 * Builds the parameters (merging a pushed request when request_uri is given), checks the client,
 * the redirect URI and the response type, then either sends the browser to sign in or redirects
 * back with a code or tokens. Unlike the server, it accepts only "code" and the four implicit
 * response types, so a hybrid type such as "code id_token" gets unsupported_response_type.
 */
public class AuthorizationEndpoint {

    private static final Set<String> IMPLICIT = Set.of("token", "id_token", "id_token token", "token id_token");

    private final KeycloakSession session;
    private final String realm;

    public AuthorizationEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    public Response buildGet() {
        return process(session.getContext().getUri().getQueryParameters());
    }

    /** An authorization request sent as a form. */
    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response buildPost() {
        return process(OIDCLoginProtocolService.form(session));
    }

    @Path("device")
    public Object authorizeDevice() {
        return new DeviceEndpoint(session, realm);
    }

    @SuppressWarnings("unchecked")
    private Response process(MultivaluedMap<String, String> in) {
        OIDCLoginProtocolService.realm(session, realm);
        MultivaluedMap<String, String> params = OIDCLoginProtocolService.copy(in);
        // Only a request_uri pushed earlier is resolved here. A request object passed by value in
        // the request parameter, which the server reads, is ignored.
        String requestUri = params.getFirst("request_uri");
        if (requestUri != null) {
            Map<String, Object> pushed = (Map<String, Object>) session.store().delete(realm, "par-requests", requestUri);
            if (pushed == null || ((Number) pushed.get("exp")).longValue() < now()
                    || !pushed.get("client_id").equals(params.getFirst("client_id"))) {
                return page(400, "Invalid request", "<p>The request_uri is not valid.</p>");
            }
            params.remove("request_uri");
            ((Map<String, List<String>>) pushed.get("params")).forEach(params::put);
        }
        ClientRepresentation client = OIDCLoginProtocolService.client(session, realm, params.getFirst("client_id"));
        if (client == null || Boolean.FALSE.equals(client.isEnabled())) {
            return page(400, "Client not found", "<p>The client is unknown or disabled.</p>");
        }
        String redirectUri = params.getFirst("redirect_uri");
        if (redirectUri == null && client.getRedirectUris() != null && client.getRedirectUris().size() == 1
                && !client.getRedirectUris().get(0).endsWith("*")) {
            redirectUri = client.getRedirectUris().get(0);
        }
        if (!OIDCLoginProtocolService.redirectAllowed(client, redirectUri)) {
            return page(400, "Invalid parameter: redirect_uri", "<p>The redirect URI is not one of the client's.</p>");
        }
        String responseType = params.getFirst("response_type");
        String state = params.getFirst("state");
        boolean implicit = responseType != null && IMPLICIT.contains(responseType);
        boolean fragment = implicit || "fragment".equals(params.getFirst("response_mode"));
        if (!"code".equals(responseType) && !implicit) {
            return error(redirectUri, fragment, state, "unsupported_response_type", "Unsupported response_type");
        }
        if (implicit ? !Boolean.TRUE.equals(client.isImplicitFlowEnabled()) : Boolean.FALSE.equals(client.isStandardFlowEnabled())) {
            return error(redirectUri, fragment, state, "unauthorized_client", "Client is not allowed to use this flow");
        }
        Map<String, Object> userSession = UserSessions.currentSession(session, realm);
        UserRepresentation user = UserSessions.userOf(session, realm, userSession);
        if (user == null || Boolean.FALSE.equals(user.isEnabled())) {
            // Only prompt=none is looked at. The server also honors prompt=login and max_age by
            // asking a signed-in user to sign in again, which this stub never does.
            if ("none".equals(params.getFirst("prompt"))) {
                return error(redirectUri, fragment, state, "login_required", "The user is not signed in");
            }
            // The realm's sign-in pages come back here with the same request once the user is signed in.
            return OIDCLoginProtocolService.signIn(session, realm, params);
        }
        OIDCLoginProtocolService.addClient(userSession, client.getClientId());
        String sid = (String) userSession.get("id");
        Map<String, String> answer = new LinkedHashMap<>();
        if (implicit) {
            Map<String, Object> tokens = TokenEndpoint.issue(session, realm, client.getClientId(), user, sid,
                    TokenEndpoint.scope(client, params.getFirst("scope")), params.getFirst("nonce"), false);
            if (responseType.contains("token") && !"id_token".equals(responseType)) {
                answer.put("access_token", (String) tokens.get("access_token"));
                answer.put("token_type", "Bearer");
                answer.put("expires_in", String.valueOf(tokens.get("expires_in")));
            }
            answer.put("id_token", (String) tokens.get("id_token"));
        } else {
            answer.put("code", newCode(client, user, sid, redirectUri, params));
        }
        answer.put("state", state);
        answer.put("session_state", sid);
        answer.put("iss", OIDCLoginProtocolService.issuer(session, realm));
        return Response.status(Response.Status.FOUND).location(OIDCLoginProtocolService.withParams(redirectUri, fragment, answer)).build();
    }

    private String newCode(ClientRepresentation client, UserRepresentation user, String sid, String redirectUri,
            MultivaluedMap<String, String> params) {
        String code = InMemoryStore.newId();
        Map<String, Object> grant = new LinkedHashMap<>();
        grant.put("client_id", client.getClientId());
        grant.put("user_id", user.getId());
        grant.put("sid", sid);
        grant.put("redirect_uri", params.getFirst("redirect_uri") == null ? null : redirectUri);
        grant.put("scope", TokenEndpoint.scope(client, params.getFirst("scope")));
        grant.put("nonce", params.getFirst("nonce"));
        grant.put("code_challenge", params.getFirst("code_challenge"));
        grant.put("code_challenge_method", params.getFirst("code_challenge_method"));
        grant.put("exp", now() + OIDCLoginProtocolService.orDefault(OIDCLoginProtocolService.realm(session, realm).getAccessCodeLifespan(), 60));
        session.store().create(realm, "codes", code, grant);
        return code;
    }

    private static Response error(String redirectUri, boolean fragment, String state, String error, String description) {
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("error", error);
        answer.put("error_description", description);
        answer.put("state", state);
        return Response.status(Response.Status.FOUND).location(OIDCLoginProtocolService.withParams(redirectUri, fragment, answer)).build();
    }
}
