// Stand-in for the application's OAuth 2.0 identity provider: signs a realm's users in at another provider (config held on its representation in the store) and serves the endpoint the provider sends the browser back to.
package org.keycloak.broker.oidc;

import com.fasterxml.jackson.core.type.TypeReference;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriBuilder;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.LoginPages;
import org.keycloak.services.resources.UserSessions;

import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.page;

public class AbstractOAuth2IdentityProvider {

    protected final KeycloakSession session;
    protected final String realm;
    protected final IdentityProviderRepresentation idp;

    public AbstractOAuth2IdentityProvider(KeycloakSession session, String realm, IdentityProviderRepresentation idp) {
        this.session = session;
        this.realm = realm;
        this.idp = idp;
    }

    /** The endpoint the provider sends the browser back to: /realms/{realm}/broker/{alias}/endpoint. */
    public Object callback() {
        return new Endpoint();
    }

    /** Records the authorization request under a new state and sends the browser to the provider's authorization URL. */
    public Response performLogin(MultivaluedMap<String, String> authRequest) {
        String state = newState(session, realm, idp.getAlias(), authRequest);
        URI target = UriBuilder.fromUri(config("authorizationUrl")).queryParam("client_id", config("clientId"))
                .queryParam("response_type", "code").queryParam("redirect_uri", endpointUri(session, realm, idp.getAlias()))
                .queryParam("scope", config("defaultScope") == null ? defaultScope() : config("defaultScope")).queryParam("state", state).build();
        return Response.status(Response.Status.FOUND).location(target).build();
    }

    protected String defaultScope() {
        return "";
    }

    protected String config(String name) {
        return idp.getConfig() == null ? null : idp.getConfig().get(name);
    }

    /** The user's identity at the provider: its userinfo for the access token. */
    protected Map<String, Object> identity(Map<String, Object> tokens) throws IOException {
        if (config("userInfoUrl") == null) {
            throw new IOException("No userinfo URL configured");
        }
        return json(send(HttpRequest.newBuilder(URI.create(config("userInfoUrl"))).header("Authorization", "Bearer " + tokens.get("access_token")).GET()));
    }

    public class Endpoint {

        @GET
        public Response authResponse(@QueryParam("state") String state, @QueryParam("code") String code,
                @QueryParam("error") String error, @QueryParam("error_description") String errorDescription) {
            Map<String, Object> brokerState = takeState(session, realm, idp.getAlias(), state);
            if (brokerState == null) {
                return page(400, "Invalid state", "<p>The sign-in at the provider was not started here, or has expired.</p>");
            }
            if (error != null || code == null) {
                return page(400, "Sign-in at provider failed", "<p>" + OIDCLoginProtocolService.esc(error == null ? "No code" : error)
                        + (errorDescription == null ? "" : ": " + OIDCLoginProtocolService.esc(errorDescription)) + "</p>");
            }
            try {
                String answer = send(HttpRequest.newBuilder(URI.create(config("tokenUrl")))
                        .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form(Map.of(
                                "grant_type", "authorization_code", "code", code, "redirect_uri", endpointUri(session, realm, idp.getAlias()),
                                "client_id", String.valueOf(config("clientId")), "client_secret", String.valueOf(config("clientSecret")))))));
                Map<String, Object> tokens = json(answer);
                Map<String, Object> user = identity(tokens);
                Object subject = user.get("sub") != null ? user.get("sub") : user.get("id");
                if (subject == null) {
                    return page(502, "Sign-in at provider failed", "<p>The provider did not tell who the user is.</p>");
                }
                Object name = user.get("preferred_username") != null ? user.get("preferred_username") : user.get("login");
                return brokerLogin(session, realm, idp.getAlias(), brokerState, String.valueOf(subject), name == null ? null : String.valueOf(name),
                        (String) user.get("email"), (String) user.get("sid"), Boolean.TRUE.equals(idp.isStoreToken()) ? answer : null);
            } catch (IOException | RuntimeException e) {
                return page(502, "Sign-in at provider failed", "<p>" + OIDCLoginProtocolService.esc(e.getMessage()) + "</p>");
            }
        }
    }

    // ---- shared by the brokers ----

    public static String endpointUri(KeycloakSession session, String realm, String alias) {
        return session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm).path("broker").path(alias).path("endpoint").build().toString();
    }

    /** Records a sign-in (or logout) under way at the provider, with what to go on with afterwards (kind "broker-states"). */
    public static String newState(KeycloakSession session, String realm, String alias, Map<String, ?> data) {
        String state = InMemoryStore.newId();
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("alias", alias);
        record.put("request", data == null ? Map.of() : new LinkedHashMap<>(data));
        record.put("exp", OIDCLoginProtocolService.now() + 1800);
        session.store().create(realm, "broker-states", state, record);
        return state;
    }

    /** The state's record, taken from the store (used once), when it is this provider's and unexpired. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> takeState(KeycloakSession session, String realm, String alias, String state) {
        Map<String, Object> record = state == null ? null : (Map<String, Object>) session.store().delete(realm, "broker-states", state);
        return record == null || !alias.equals(record.get("alias")) || ((Number) record.get("exp")).longValue() < OIDCLoginProtocolService.now() ? null : record;
    }

    /**
     * Hands the identity the provider vouched for to the realm's sign-in pages, as a brokered sign-in in
     * progress (see UserSessions): a first sign-in there when no realm user is linked to the subject yet, else
     * straight on to the linked user, going on with the request recorded with the state. A linking of a signed-in
     * user (link_user_id, link_redirect_uri in the request) links that user and goes back to link_redirect_uri, unless the
     * identity is linked to another user already. The
     * provider's token answer, when given, is kept for the user at sign-in or linking.
     */
    @SuppressWarnings("unchecked")
    public static Response brokerLogin(KeycloakSession session, String realm, String alias, Map<String, Object> brokerState,
            String subject, String username, String email, String brokerSid, String token) {
        UserRepresentation user = session.store().list(realm, "users", UserRepresentation.class, u -> u.getFederatedIdentities() != null
                && u.getFederatedIdentities().stream().anyMatch(f -> alias.equals(f.getIdentityProvider()) && subject.equals(f.getUserId())), 0, 1)
                .stream().findFirst().orElse(null);
        Map<String, List<String>> request = (Map<String, List<String>>) brokerState.get("request");
        if (user != null && request.containsKey("link_user_id") && !user.getId().equals(first(request, "link_user_id"))) {
            return LoginPages.page(Response.Status.BAD_REQUEST, "Link account", "The " + alias + " account is already linked to another user.", "");
        }
        Map<String, String> auth = UserSessions.newAuthSession(session, realm, "broker_alias", alias, "broker_user_id", subject,
                "broker_username", username != null ? username : subject, "broker_email", email, "broker_sid", brokerSid,
                "user_id", user == null ? null : user.getId(), "client_id", first(request, "client_id"),
                "redirect_uri", first(request, request.containsKey("link_redirect_uri") ? "link_redirect_uri" : "redirect_uri"),
                "link_user_id", first(request, "link_user_id"), "broker_token", token);
        if (request.containsKey("response_type")) {
            UriBuilder query = UriBuilder.fromUri("");
            request.forEach((k, v) -> query.queryParam(k, v.toArray()));
            auth.put("oidc_query", query.build().getRawQuery());
        }
        URI next = user != null ? UserSessions.realmUri(session, realm, "broker", "after-post-broker-login").build()
                : auth.containsKey("link_user_id") ? UserSessions.realmUri(session, realm, "broker", "after-first-broker-login").build()
                : UserSessions.realmUri(session, realm, "login-actions", "first-broker-login").build();
        return Response.seeOther(next).cookie(UserSessions.authCookie(session, realm, auth.get("id"))).build();
    }

    private static String first(Map<String, List<String>> request, String name) {
        List<String> values = request.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /**
     * Ends the sessions that a logout token of the provider (any provider when alias is null) names: by its "sid"
     * where a session holds the provider's session id, and the sessions of the users linked to its "sub". The
     * provider's signature is not checked here: its keys are not fetched.
     */
    @SuppressWarnings("rawtypes")
    public static Response backchannelLogout(KeycloakSession session, String realm, String alias, String logoutToken) {
        Map<String, Object> claims = OIDCLoginProtocolService.payload(logoutToken);
        Object sid = claims == null ? null : claims.get("sid");
        Object sub = claims == null ? null : claims.get("sub");
        if (sid == null && sub == null) {
            return OIDCLoginProtocolService.oauthError(400, "invalid_request", "The logout token names no session or subject");
        }
        List<String> users = sub == null ? List.of() : session.store().list(realm, "users", UserRepresentation.class, u -> u.getFederatedIdentities() != null
                && u.getFederatedIdentities().stream().anyMatch(f -> (alias == null || alias.equals(f.getIdentityProvider())) && sub.equals(f.getUserId())), null, null)
                .stream().map(UserRepresentation::getId).collect(Collectors.toList());
        for (Map s : session.store().list(realm, "user-sessions", Map.class, s -> sid != null && sid.equals(s.get("brokerSid"))
                || users.contains(s.get("userId")), null, null)) {
            OIDCLoginProtocolService.endSession(session, realm, (String) s.get("id"));
        }
        return Response.ok().header("Cache-Control", "no-store").build();
    }

    public static String form(Map<String, String> fields) {
        return fields.entrySet().stream().map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8)).collect(Collectors.joining("&"));
    }

    /** Sends the request; the body of a 2xx answer, else an IOException naming the status. */
    public static String send(HttpRequest.Builder request) throws IOException {
        try {
            HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() / 100 != 2) {
                throw new IOException("The provider answered " + response.statusCode());
            }
            return response.body();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    public static Map<String, Object> json(String body) throws IOException {
        return OIDCLoginProtocolService.JSON.readValue(body, new TypeReference<Map<String, Object>>() {
        });
    }
}
