// Stand-in for the application's token endpoint: checks the grant (code, password, client credentials, refresh token, device code, backchannel request, pre-authorized code, UMA ticket) against the store and issues signed tokens that it records there (kind "tokens", by jti), with the offline sessions that offline_access asks for.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import org.keycloak.authorization.admin.AuthorizationService;
import org.keycloak.authorization.admin.PolicyEvaluationService;
import org.keycloak.authorization.admin.ResourceServerService;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;
import org.keycloak.services.cors.Cors;
import org.keycloak.services.resources.UserSessions;
import org.keycloak.services.resources.admin.AdminStore;
import org.keycloak.services.resources.admin.ClientScopeEvaluateResource;

import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.now;
import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.oauthError;

public class TokenEndpoint {

    public static final String DEVICE_GRANT = "urn:ietf:params:oauth:grant-type:device_code";
    public static final String CIBA_GRANT = "urn:openid:params:grant-type:ciba";
    public static final String PRE_AUTHORIZED_GRANT = "urn:ietf:params:oauth:grant-type:pre-authorized_code";
    public static final String UMA_GRANT = "urn:ietf:params:oauth:grant-type:uma-ticket";

    private final KeycloakSession session;
    private final String realm;

    public TokenEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response processGrantRequest() {
        OIDCLoginProtocolService.realm(session, realm);
        MultivaluedMap<String, String> form = OIDCLoginProtocolService.form(session);
        String grantType = form.getFirst("grant_type");
        if (grantType == null) {
            return oauthError(400, "invalid_request", "Missing form parameter: grant_type");
        }
        if (PRE_AUTHORIZED_GRANT.equals(grantType)) {
            return preAuthorized(form.getFirst("pre-authorized_code"));
        }
        // The UMA grant naming no client is the client's that the bearer token was issued to.
        Map<String, Object> bearer = UMA_GRANT.equals(grantType) && form.getFirst("client_id") == null
                ? record(session, realm, OIDCLoginProtocolService.bearer(session)) : null;
        ClientRepresentation client = bearer != null ? OIDCLoginProtocolService.client(session, realm, (String) bearer.get("azp"))
                : OIDCLoginProtocolService.authenticateClient(session, realm);
        if (client == null) {
            return oauthError(401, "invalid_client", "Invalid client or Invalid client credentials");
        }
        switch (grantType) {
            case "authorization_code":
                return code(client, form);
            case "password":
                return password(client, form);
            case "client_credentials":
                return clientCredentials(client, form.getFirst("scope"));
            case "refresh_token":
                return refresh(client, form.getFirst("refresh_token"));
            case DEVICE_GRANT:
                return pending(client, "device-codes", form.getFirst("device_code"));
            case CIBA_GRANT:
                return pending(client, "ciba-requests", form.getFirst("auth_req_id"));
            case UMA_GRANT:
                return uma(client, form);
            default:
                return oauthError(400, "unsupported_grant_type", "Unsupported grant_type");
        }
    }

    @OPTIONS
    public Response preflight() {
        return Cors.preflight(session, "POST", "OPTIONS");
    }

    @Path("introspect")
    public Object introspect() {
        return new TokenIntrospectionEndpoint(session, realm);
    }

    @SuppressWarnings("unchecked")
    private Response code(ClientRepresentation client, MultivaluedMap<String, String> form) {
        String code = form.getFirst("code");
        if (code == null) {
            return oauthError(400, "invalid_request", "Missing parameter: code");
        }
        Map<String, Object> grant = (Map<String, Object>) session.store().delete(realm, "codes", code);
        if (grant == null || ((Number) grant.get("exp")).longValue() < now()) {
            return oauthError(400, "invalid_grant", "Code not valid");
        }
        if (!client.getClientId().equals(grant.get("client_id"))) {
            return oauthError(400, "invalid_grant", "Code issued to another client");
        }
        if (grant.get("redirect_uri") != null && !grant.get("redirect_uri").equals(form.getFirst("redirect_uri"))) {
            return oauthError(400, "invalid_grant", "Incorrect redirect_uri");
        }
        String challenge = (String) grant.get("code_challenge");
        if (challenge != null && !challenge.equals(pkce((String) grant.get("code_challenge_method"), form.getFirst("code_verifier")))) {
            return oauthError(400, "invalid_grant", "PKCE verification failed");
        }
        Response answer = grantTo(client, (String) grant.get("user_id"), (String) grant.get("sid"), (String) grant.get("scope"), (String) grant.get("nonce"));
        if (answer.getStatus() == 200) {
            UserRepresentation user = session.store().get(realm, "users", (String) grant.get("user_id"), UserRepresentation.class);
            UserSessions.event(session, realm, "CODE_TO_TOKEN", client.getClientId(), user, grant.get("sid"), user.getUsername(), null);
        }
        return answer;
    }

    private Response password(ClientRepresentation client, MultivaluedMap<String, String> form) {
        if (Boolean.FALSE.equals(client.isDirectAccessGrantsEnabled())) {
            return oauthError(400, "unauthorized_client", "Client not allowed for direct access grants");
        }
        UserRepresentation user = OIDCLoginProtocolService.user(session, realm, form.getFirst("username"));
        if (!UserSessions.checkSignIn(session, realm, user, form.getFirst("username"), form.getFirst("password"), client.getClientId())) {
            return oauthError(401, "invalid_grant", "Invalid user credentials");
        }
        if (user.getRequiredActions() != null && !user.getRequiredActions().isEmpty()) {
            return oauthError(400, "invalid_grant", "Account is not fully set up");
        }
        Map<String, Object> userSession = UserSessions.openSession(session, realm, user, client);
        UserSessions.event(session, realm, "LOGIN", client.getClientId(), user, userSession.get("id"), user.getUsername(), null);
        return ok(issue(session, realm, client.getClientId(), user, (String) userSession.get("id"), scope(client, form.getFirst("scope")), null, true));
    }

    private Response clientCredentials(ClientRepresentation client, String scope) {
        if (Boolean.TRUE.equals(client.isPublicClient()) || !Boolean.TRUE.equals(client.isServiceAccountsEnabled())) {
            return oauthError(400, "unauthorized_client", "Client not enabled to retrieve service account");
        }
        UserRepresentation serviceAccount = session.store().list(realm, "users", UserRepresentation.class,
                u -> client.getClientId().equals(u.getServiceAccountClientId()), 0, 1).stream().findFirst().orElse(null);
        // Without a service-account user held for the client, the client itself is the subject.
        return ok(issue(session, realm, client.getClientId(), serviceAccount, null, scope(client, scope), null, false));
    }

    @SuppressWarnings("unchecked")
    private Response refresh(ClientRepresentation client, String refreshToken) {
        Map<String, Object> old = record(session, realm, refreshToken);
        boolean offline = old != null && "Offline".equals(old.get("typ"));
        if (old == null || !offline && !"Refresh".equals(old.get("typ"))) {
            return oauthError(400, "invalid_grant", "Invalid refresh token");
        }
        if (!client.getClientId().equals(old.get("azp"))) {
            return oauthError(400, "invalid_grant", "Invalid refresh token. Token client and authorized client don't match");
        }
        String sid = (String) old.get("sid");
        Map<String, Object> userSession = sid == null ? null : session.store().get(realm, offline ? AdminStore.OFFLINE_SESSIONS : "user-sessions", sid, Map.class);
        UserRepresentation user = session.store().get(realm, "users", (String) old.get("sub"), UserRepresentation.class);
        if (sid != null && userSession == null || user == null || Boolean.FALSE.equals(user.isEnabled())) {
            return oauthError(400, "invalid_grant", "Session not active");
        }
        // The used refresh token is deleted on every refresh, so each one works only once here; in
        // Keycloak the old refresh token stays valid unless the realm turns on refresh-token
        // revocation.
        session.store().delete(realm, "tokens", (String) old.get("jti"));
        if (userSession != null) {
            userSession.put("lastAccess", now());
        }
        UserSessions.event(session, realm, "REFRESH_TOKEN", client.getClientId(), user, sid, user.getUsername(), null);
        return ok(issue(session, realm, client.getClientId(), user, sid, (String) old.get("scope"), null, true));
    }

    /** A device code or backchannel request: answered once its user approved it (see DeviceEndpoint, CIBA endpoints). */
    @SuppressWarnings("unchecked")
    private Response pending(ClientRepresentation client, String kind, String id) {
        Map<String, Object> request = id == null ? null : session.store().get(realm, kind, id, Map.class);
        if (request == null || !client.getClientId().equals(request.get("client_id"))) {
            return oauthError(400, "invalid_grant", "Unknown or foreign request");
        }
        if (((Number) request.get("exp")).longValue() < now()) {
            session.store().delete(realm, kind, id);
            return oauthError(400, "expired_token", "The request has expired");
        }
        switch ((String) request.get("status")) {
            case "approved":
                session.store().delete(realm, kind, id);
                return grantTo(client, (String) request.get("user_id"), (String) request.get("sid"), (String) request.get("scope"), null);
            case "denied":
                session.store().delete(realm, kind, id);
                return oauthError(400, "access_denied", "The user denied the request");
            // A client that polls too often still gets authorization_pending here; Keycloak's
            // device grant answers it with slow_down.
            default:
                return oauthError(400, "authorization_pending", "The user has not yet approved the request");
        }
    }

    /** The wallet's grant from a credential offer (kind "credential-offers", by pre-authorized code). */
    @SuppressWarnings("unchecked")
    private Response preAuthorized(String code) {
        Map<String, Object> offer = code == null ? null : session.store().list(realm, "credential-offers", Map.class,
                o -> code.equals(o.get("pre_authorized_code")), 0, 1).stream().findFirst().orElse(null);
        if (offer == null || ((Number) offer.get("exp")).longValue() < now()) {
            return oauthError(400, "invalid_grant", "Pre-authorized code not valid");
        }
        offer.remove("pre_authorized_code");
        UserRepresentation user = session.store().get(realm, "users", (String) offer.get("user_id"), UserRepresentation.class);
        if (user == null) {
            return oauthError(400, "invalid_grant", "User of the offer not found");
        }
        return ok(issue(session, realm, (String) offer.get("client_id"), user, null, "openid", null, false));
    }

    /**
     * The UMA grant: a requesting party token for the user of the bearer access token, holding the resources and scopes
     * of the ticket, or of the audience's permission entries ("resource#scope"; all its resources when there are none),
     * that the policy evaluation grants; 403 when it grants none.
     */
    @SuppressWarnings("unchecked")
    private Response uma(ClientRepresentation client, MultivaluedMap<String, String> form) {
        // The response_mode form parameter is not read, so the answer is always a token; Keycloak
        // answers response_mode decision with only the result, and permissions with only the
        // granted list.
        Map<String, Object> bearer = record(session, realm, OIDCLoginProtocolService.bearer(session));
        UserRepresentation user = bearer == null || !"Bearer".equals(bearer.get("typ")) ? null
                : session.store().get(realm, "users", (String) bearer.get("sub"), UserRepresentation.class);
        if (user == null) {
            return oauthError(400, "invalid_grant", "The user's access token is required as bearer");
        }
        Map<String, List<String>> asked = new LinkedHashMap<>();
        String audience = form.getFirst("audience");
        if (form.getFirst("ticket") != null) {
            Map<String, Object> ticket = OIDCLoginProtocolService.verified(session, realm, form.getFirst("ticket"));
            if (ticket == null || !(ticket.get("permissions") instanceof List<?> permissions) || ((Number) ticket.get("exp")).longValue() < now()) {
                return oauthError(400, "invalid_grant", "Invalid ticket");
            }
            audience = (String) ticket.get("azp");
            for (Map<String, Object> permission : (List<Map<String, Object>>) permissions) {
                asked.put((String) permission.get("rsid"), (List<String>) permission.get("scopes"));
            }
        }
        for (String permission : form.get("permission") == null ? List.<String>of() : form.get("permission")) {
            String[] parts = permission.split("#", 2);
            asked.computeIfAbsent(parts[0], k -> new ArrayList<>()).addAll(parts.length > 1 ? List.of(parts[1].split(",")) : List.of());
        }
        ClientRepresentation resourceServer = OIDCLoginProtocolService.client(session, realm, audience);
        if (resourceServer == null || !Boolean.TRUE.equals(resourceServer.getAuthorizationServicesEnabled())) {
            return oauthError(400, "invalid_request", "No resource server with client id " + audience);
        }
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, AuthorizationService.settings(session, realm, resourceServer).getId());
        if (asked.isEmpty()) {
            server.getResources().forEach(r -> asked.put(r.getId(), List.of()));
        }
        PolicyEvaluationService.Identity identity = PolicyEvaluationService.identity(session, realm, user.getId(), client.getId(), null);
        List<Map<String, Object>> granted = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : asked.entrySet()) {
            ResourceRepresentation resource = server.getResources().stream().filter(r -> r.getId().equals(entry.getKey())
                    || r.getName().equals(entry.getKey())).findFirst().orElse(null);
            if (resource == null) {
                return oauthError(400, "invalid_resource", "Resource not found: " + entry.getKey());
            }
            List<ScopeRepresentation> scopes = resource.getScopes() == null || resource.getScopes().isEmpty() ? Collections.singletonList(null)
                    : resource.getScopes().stream().filter(sc -> entry.getValue().isEmpty() || entry.getValue().contains(sc.getName())
                            || entry.getValue().contains(sc.getId())).toList();
            List<String> names = new ArrayList<>();
            boolean permitted = false;
            for (ScopeRepresentation scope : scopes) {
                if (PolicyEvaluationService.decide(session, realm, server, identity, resource, scope == null ? null : scope.getId(), null)) {
                    permitted = true;
                    if (scope != null) {
                        names.add(scope.getName());
                    }
                }
            }
            if (permitted) {
                granted.add(Map.of("rsid", resource.getId(), "rsname", resource.getName(), "scopes", names));
            }
        }
        if (granted.isEmpty()) {
            return oauthError(403, "access_denied", "not_authorized");
        }
        int lifespan = OIDCLoginProtocolService.orDefault(OIDCLoginProtocolService.realm(session, realm).getAccessTokenLifespan(), 300);
        Map<String, Object> claims = claims(session, realm, "Bearer", client.getClientId(), user, (String) bearer.get("sid"),
                (String) bearer.get("scope"), lifespan, null);
        claims.put("aud", resourceServer.getClientId());
        claims.put("authorization", Map.of("permissions", granted));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("access_token", signAndRecord(session, realm, claims));
        out.put("expires_in", lifespan);
        out.put("token_type", "Bearer");
        return ok(out);
    }

    private Response grantTo(ClientRepresentation client, String userId, String sid, String scope, String nonce) {
        UserRepresentation user = session.store().get(realm, "users", userId, UserRepresentation.class);
        if (user == null || Boolean.FALSE.equals(user.isEnabled()) || sid != null && session.store().get(realm, "user-sessions", sid) == null) {
            return oauthError(400, "invalid_grant", "User or session not active");
        }
        return ok(issue(session, realm, client.getClientId(), user, sid, scope, nonce, true));
    }

    private static Response ok(Map<String, Object> body) {
        return Response.ok(body).type(MediaType.APPLICATION_JSON_TYPE).header("Cache-Control", "no-store").header("Pragma", "no-cache").build();
    }

    /** The requested scope together with the client's default scopes. */
    public static String scope(ClientRepresentation client, String requested) {
        // A requested name is kept whether or not the client has it as an optional scope; Keycloak
        // leaves out requested scopes that are not assigned to the client.
        Set<String> scopes = new LinkedHashSet<>();
        if (requested != null) {
            scopes.addAll(List.of(requested.trim().split("\\s+")));
        }
        if (client != null && client.getDefaultClientScopes() != null) {
            scopes.addAll(client.getDefaultClientScopes());
        }
        scopes.remove("");
        return String.join(" ", scopes);
    }

    private static String pkce(String method, String verifier) {
        if (verifier == null || "plain".equals(method)) {
            return verifier;
        }
        try {
            return OIDCLoginProtocolService.b64(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Issues and records an access token (and a refresh token when asked, an offline one for an offline session, and an
     * ID token when the scope has "openid") for the user (or none) in the session (or none); the answer of a token request.
     */
    public static Map<String, Object> issue(KeycloakSession session, String realm, String clientId, UserRepresentation user,
            String sid, String scope, String nonce, boolean refresh) {
        RealmRepresentation r = OIDCLoginProtocolService.realm(session, realm);
        int lifespan = OIDCLoginProtocolService.orDefault(r.getAccessTokenLifespan(), 300);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("access_token", token(session, realm, "Bearer", clientId, user, sid, scope, lifespan, null));
        out.put("expires_in", lifespan);
        if (refresh && user != null) {
            String offline = offlineSession(session, realm, clientId, user, sid, scope);
            // refresh_expires_in is the idle timeout alone here; Keycloak also caps it by what
            // remains of the session's maximum lifespan.
            int idle = offline == null ? OIDCLoginProtocolService.orDefault(r.getSsoSessionIdleTimeout(), 1800)
                    : OIDCLoginProtocolService.orDefault(r.getOfflineSessionIdleTimeout(), 2592000);
            out.put("refresh_expires_in", idle);
            out.put("refresh_token", token(session, realm, offline == null ? "Refresh" : "Offline", clientId, user, offline == null ? sid : offline, scope, idle, null));
        }
        out.put("token_type", "Bearer");
        if (user != null && scope != null && List.of(scope.split(" ")).contains("openid")) {
            out.put("id_token", token(session, realm, "ID", clientId, user, sid, scope, lifespan, nonce));
        }
        if (sid != null) {
            out.put("session_state", sid);
        }
        out.put("scope", scope);
        return out;
    }

    /**
     * The offline session (kind "offline-sessions") a refresh token is issued for: the one the sid names, or a new one
     * when the scope has offline_access and the client may have it (where the realm has a client scope of that name, as
     * one of the client's); null for a regular refresh token.
     */
    private static String offlineSession(KeycloakSession session, String realm, String clientId, UserRepresentation user, String sid, String scope) {
        if (sid != null && session.store().get(realm, AdminStore.OFFLINE_SESSIONS, sid) != null) {
            return sid;
        }
        ClientRepresentation client = OIDCLoginProtocolService.client(session, realm, clientId);
        if (client == null || scope == null || !List.of(scope.split(" ")).contains("offline_access")) {
            return null;
        }
        // Only the client's scopes are checked here; Keycloak also refuses an offline token when
        // the user lacks the offline_access role.
        boolean defined = session.store().count(realm, AdminStore.CLIENT_SCOPES, ClientScopeRepresentation.class, s -> "offline_access".equals(s.getName())) > 0;
        if (defined && ClientScopeEvaluateResource.scopes(session.store(), realm, client.getId(), scope).stream().noneMatch(s -> "offline_access".equals(s.getName()))) {
            return null;
        }
        Map<String, Object> offline = new LinkedHashMap<>();
        offline.put("id", InMemoryStore.newId());
        offline.put("userId", user.getId());
        offline.put("username", user.getUsername());
        offline.put("ipAddress", String.valueOf(session.getContext().getRemoteAddress()));
        offline.put("start", now());
        offline.put("lastAccess", now());
        offline.put("clients", new LinkedHashMap<>(Map.of(client.getId(), clientId)));
        session.store().create(realm, AdminStore.OFFLINE_SESSIONS, (String) offline.get("id"), offline);
        return (String) offline.get("id");
    }

    /** Signs and records one token of the type; its claims are the user's as held in the store. */
    public static String token(KeycloakSession session, String realm, String type, String clientId, UserRepresentation user,
            String sid, String scope, int lifespan, String nonce) {
        return signAndRecord(session, realm, claims(session, realm, type, clientId, user, sid, scope, lifespan, nonce));
    }

    /** The claims of a token of the type: the user's as held in the store, with the realm roles that the client's tokens may hold. */
    private static Map<String, Object> claims(KeycloakSession session, String realm, String type, String clientId, UserRepresentation user,
            String sid, String scope, int lifespan, String nonce) {
        Map<String, Object> claims = new LinkedHashMap<>();
        long now = now();
        claims.put("exp", now + lifespan);
        claims.put("iat", now);
        claims.put("jti", InMemoryStore.newId());
        claims.put("iss", OIDCLoginProtocolService.issuer(session, realm));
        // Each token type gets the same audience and profile claims here; in Keycloak the access
        // token's audience comes from client roles and audience mappers, and a refresh token's
        // audience is the realm's issuer.
        claims.put("aud", clientId);
        claims.put("sub", user == null ? clientId : user.getId());
        claims.put("typ", type);
        claims.put("azp", clientId);
        claims.put("nonce", nonce);
        claims.put("sid", sid);
        claims.put("scope", scope);
        if (user != null) {
            claims.put("preferred_username", user.getUsername());
            claims.put("email", user.getEmail());
            claims.put("email_verified", user.isEmailVerified());
            claims.put("given_name", user.getFirstName());
            claims.put("family_name", user.getLastName());
            ClientRepresentation client = OIDCLoginProtocolService.client(session, realm, clientId);
            if (client != null) {
                // Only realm roles are put in; Keycloak's roles scope also puts the user's client
                // roles under resource_access.
                claims.put("realm_access", Map.of("roles", ClientScopeEvaluateResource.realmRoles(session.store(), realm, client, user, scope)));
            }
        }
        claims.values().removeIf(v -> v == null);
        return claims;
    }

    /** Signs the claims and records them with the token under their jti. */
    public static String signAndRecord(KeycloakSession session, String realm, Map<String, Object> claims) {
        String token = OIDCLoginProtocolService.sign(session, realm, claims);
        Map<String, Object> record = new LinkedHashMap<>(claims);
        record.put("token", token);
        // Tokens are kept server-side by jti, and record accepts only one whose record is still
        // here, so deleting the record revokes it; Keycloak holds no copy of issued tokens and
        // checks the signature and session instead.
        session.store().create(realm, "tokens", (String) claims.get("jti"), record);
        return token;
    }

    /** The claims of a token this realm issued and still holds, unexpired and issued no earlier than its realm's, client's and user's notBefore; null otherwise. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> record(KeycloakSession session, String realm, String token) {
        Map<String, Object> payload = OIDCLoginProtocolService.payload(token);
        Object jti = payload == null ? null : payload.get("jti");
        Map<String, Object> record = jti instanceof String id ? session.store().get(realm, "tokens", id, Map.class) : null;
        if (record == null || !token.equals(record.get("token"))) {
            return null;
        }
        if (((Number) record.get("exp")).longValue() < now()) {
            session.store().delete(realm, "tokens", (String) jti);
            return null;
        }
        ClientRepresentation client = OIDCLoginProtocolService.client(session, realm, (String) record.get("azp"));
        UserRepresentation user = session.store().get(realm, "users", (String) record.get("sub"), UserRepresentation.class);
        if (Stream.of(OIDCLoginProtocolService.realm(session, realm).getNotBefore(), client == null ? null : client.getNotBefore(),
                user == null ? null : user.getNotBefore()).filter(Objects::nonNull).anyMatch(notBefore -> ((Number) record.get("iat")).longValue() < notBefore)) {
            return null;
        }
        Map<String, Object> claims = new LinkedHashMap<>(record);
        claims.remove("token");
        return claims;
    }
}
