// Stand-in for the application's sign-in support of the realm pages: password check against the store, or the directory of a user an LDAP provider brought in (with its login failures and events), the user sessions and pending sign-ins a browser holds by cookie, and the caller they name.
package org.keycloak.services.resources;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Cookie;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.NewCookie;
import jakarta.ws.rs.core.UriBuilder;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.oidc.endpoints.TokenEndpoint;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.admin.AdminStore;
import org.keycloak.services.resources.admin.AttackDetectionResource;
import org.keycloak.services.resources.admin.UserStorageProviderResource;

/**
 * Store layout, by realm: users under "users" (their password a credential of type "password"), clients
 * under "clients", identity providers under "identity-providers". The user sessions and tokens are those of
 * the OpenID Connect stand-in (a map per session under "user-sessions", its id in the browser's cookie; the
 * issued tokens under "tokens"); this adds the browser's address and user agent to a session it opens. A
 * sign-in in progress (a map of its steps' values) is under "authentication-sessions", named by the {@link #AUTH_COOKIE}.
 */
public final class UserSessions {

    public static final String USER_SESSIONS = "user-sessions";
    public static final String AUTH_SESSIONS = "authentication-sessions";
    public static final String AUTH_COOKIE = "AUTH_SESSION_ID";

    private UserSessions() {
    }

    public static RealmRepresentation realm(KeycloakSession session, String realm) {
        return OIDCLoginProtocolService.realm(session, realm);
    }

    /** The realm's URI (…/realms/{realm}) with the path segments added. */
    public static UriBuilder realmUri(KeycloakSession session, String realm, String... segments) {
        UriBuilder builder = session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm);
        for (String segment : segments) {
            builder.path(segment);
        }
        return builder;
    }

    public static int now() {
        return (int) OIDCLoginProtocolService.now();
    }

    public static UserRepresentation user(KeycloakSession session, String realm, String id) {
        return id == null ? null : session.store().get(realm, "users", id, UserRepresentation.class);
    }

    /** The realm's user with that username, or that email (case ignored); null where none. */
    public static UserRepresentation findUser(KeycloakSession session, String realm, String name) {
        if (name == null || name.isBlank()) {
            return null;
        }
        String wanted = name.trim();
        return first(session.store().list(realm, "users", UserRepresentation.class,
                u -> wanted.equalsIgnoreCase(u.getUsername()) || wanted.equalsIgnoreCase(u.getEmail()), null, null));
    }

    public static ClientRepresentation client(KeycloakSession session, String realm, String clientId) {
        return OIDCLoginProtocolService.client(session, realm, clientId);
    }

    /** The enabled identity provider with that alias; 404 where there is none. */
    public static IdentityProviderRepresentation identityProvider(KeycloakSession session, String realm, String alias) {
        IdentityProviderRepresentation idp = first(session.store().list(realm, "identity-providers",
                IdentityProviderRepresentation.class, p -> Objects.equals(alias, p.getAlias()) && p.isEnabled(), null, null));
        if (idp == null) {
            throw new NotFoundException("Identity provider not found");
        }
        return idp;
    }

    /** True when the user is enabled and the password is the value of the user's "password" credential. */
    public static boolean checkPassword(UserRepresentation user, String password) {
        return OIDCLoginProtocolService.passwordMatches(user, password);
    }

    /** Sets the user's password credential, keeping its id, or adds one. */
    public static void setPassword(UserRepresentation user, String password) {
        List<CredentialRepresentation> credentials = user.getCredentials() == null ? new ArrayList<>() : new ArrayList<>(user.getCredentials());
        CredentialRepresentation credential = credentials.stream().filter(c -> "password".equals(c.getType())).findFirst().orElse(null);
        if (credential == null) {
            credential = new CredentialRepresentation();
            credential.setId(InMemoryStore.newId());
            credential.setType("password");
            credentials.add(credential);
        }
        credential.setValue(password);
        credential.setTemporary(false);
        credential.setCreatedDate(System.currentTimeMillis());
        user.setCredentials(credentials);
    }

    /**
     * Checks the password of a sign-in by the name: with the realm's brute force protection on, a wrong one counts a
     * login failure of the user (kind "login-failures", by user id) and a locked user is refused; a right one clears
     * them. A refusal is recorded as a LOGIN_ERROR event.
     */
    @SuppressWarnings("unchecked")
    public static boolean checkSignIn(KeycloakSession session, String realm, UserRepresentation user, String name, String password, String clientId) {
        RealmRepresentation r = realm(session, realm);
        Map<String, Object> failure = user == null ? null : session.store().get(realm, AdminStore.LOGIN_FAILURES, user.getId(), Map.class);
        boolean locked = AttackDetectionResource.locked(r, failure);
        if (!locked && UserStorageProviderResource.checkPassword(session, realm, user, password)) {
            session.store().delete(realm, AdminStore.LOGIN_FAILURES, user.getId());
            return true;
        }
        if (user != null && !locked && Boolean.TRUE.equals(r.isBruteForceProtected())) {
            failure = new LinkedHashMap<>(Map.of("userId", user.getId(), "numFailures", AttackDetectionResource.failures(failure) + 1,
                    "lastFailure", System.currentTimeMillis(), "lastIPFailure", String.valueOf(session.getContext().getRemoteAddress())));
            session.store().delete(realm, AdminStore.LOGIN_FAILURES, user.getId());
            session.store().create(realm, AdminStore.LOGIN_FAILURES, user.getId(), failure);
        }
        event(session, realm, "LOGIN_ERROR", clientId, user, null, name,
                user == null ? "user_not_found" : locked ? "user_temporarily_disabled" : "invalid_user_credentials");
        return false;
    }

    /** Records a user event of the type while the realm's events, and that type, are enabled (no types listed: all are). */
    public static void event(KeycloakSession session, String realm, String type, String clientId, UserRepresentation user, Object sessionId,
            String username, String error) {
        RealmRepresentation r = realm(session, realm);
        List<String> types = r.getEnabledEventTypes();
        if (!Boolean.TRUE.equals(r.isEventsEnabled()) || types != null && !types.isEmpty() && !types.contains(type)) {
            return;
        }
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("id", InMemoryStore.newId());
        event.put("time", System.currentTimeMillis());
        event.put("type", type);
        event.put("realmId", r.getId());
        event.put("clientId", clientId);
        event.put("userId", user == null ? null : user.getId());
        event.put("sessionId", sessionId);
        event.put("ipAddress", session.getContext().getRemoteAddress());
        event.put("error", error);
        event.put("details", username == null ? null : Map.of("username", username));
        event.values().removeIf(Objects::isNull);
        session.store().create(realm, AdminStore.EVENTS, (String) event.get("id"), event);
    }

    /** The enabled user whose username or email and password match; null where none does. */
    public static UserRepresentation authenticate(KeycloakSession session, String realm, String username, String password) {
        UserRepresentation user = findUser(session, realm, username);
        return UserStorageProviderResource.checkPassword(session, realm, user, password) ? user : null;
    }

    /** Opens a user session for the user from this request's address and browser, for the client when one is named. */
    public static Map<String, Object> openSession(KeycloakSession session, String realm, UserRepresentation user, ClientRepresentation client) {
        Map<String, Object> us = OIDCLoginProtocolService.newSession(session, realm, user);
        us.put("ipAddress", String.valueOf(session.getContext().getRemoteAddress()));
        String agent = session.getContext().getRequestHeaders().getHeaderString(HttpHeaders.USER_AGENT);
        us.put("browser", agent == null ? "" : agent);
        if (client != null) {
            OIDCLoginProtocolService.addClient(us, client.getClientId());
        }
        return us;
    }

    /** The cookie naming the user session in the browser; a null id removes it. */
    public static NewCookie sessionCookie(KeycloakSession session, String realm, String id) {
        return OIDCLoginProtocolService.sessionCookie(session, realm, id, id == null ? 0 : -1);
    }

    /** When the session ends: its start plus the realm's SSO session lifespan. */
    public static long expires(KeycloakSession session, String realm, Map<String, Object> us) {
        Integer lifespan = realm(session, realm).getSsoSessionMaxLifespan();
        return ((Number) us.get("start")).longValue() + (lifespan != null && lifespan > 0 ? lifespan : 36000);
    }

    /** The user's sessions that have not expired (expired ones are ended). */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static List<Map<String, Object>> sessionsOf(KeycloakSession session, String realm, String userId) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map us : session.store().list(realm, USER_SESSIONS, Map.class, m -> userId.equals(m.get("userId")), null, null)) {
            if (live(session, realm, us)) {
                result.add(us);
            }
        }
        return result;
    }

    private static boolean live(KeycloakSession session, String realm, Map<String, Object> us) {
        if (us != null && expires(session, realm, us) < OIDCLoginProtocolService.now()) {
            OIDCLoginProtocolService.endSession(session, realm, (String) us.get("id"));
            return false;
        }
        return us != null;
    }

    /** The live user session that the request's bearer access token was issued in, else the one its session cookie names, or null. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> currentSession(KeycloakSession session, String realm) {
        String bearer = OIDCLoginProtocolService.bearer(session);
        Map<String, Object> claims = bearer == null ? null : TokenEndpoint.record(session, realm, bearer);
        Map<String, Object> us = claims == null || !"Bearer".equals(claims.get("typ")) ? OIDCLoginProtocolService.browserSession(session, realm)
                : session.store().get(realm, USER_SESSIONS, (String) claims.get("sid"), Map.class);
        return live(session, realm, us) ? us : null;
    }

    public static UserRepresentation userOf(KeycloakSession session, String realm, Map<String, Object> us) {
        return us == null ? null : user(session, realm, (String) us.get("userId"));
    }

    /**
     * The caller: the user of the bearer access token this realm issued, or of the HTTP Basic credentials,
     * or else of the browser's session (its last access updated); null where none names an enabled user.
     */
    public static UserRepresentation caller(KeycloakSession session, String realm) {
        realm(session, realm);
        String authorization = session.getContext().getRequestHeaders().getHeaderString(HttpHeaders.AUTHORIZATION);
        UserRepresentation user;
        if (authorization != null && authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            String[] pair = basic(authorization);
            return pair == null ? null : authenticate(session, realm, pair[0], pair[1]);
        } else if (OIDCLoginProtocolService.bearer(session) != null) {
            Map<String, Object> claims = TokenEndpoint.record(session, realm, OIDCLoginProtocolService.bearer(session));
            user = claims == null || !"Bearer".equals(claims.get("typ")) ? null : user(session, realm, (String) claims.get("sub"));
        } else {
            Map<String, Object> us = currentSession(session, realm);
            user = userOf(session, realm, us);
            if (user != null) {
                us.put("lastAccess", OIDCLoginProtocolService.now());
            }
        }
        return user == null || Boolean.FALSE.equals(user.isEnabled()) ? null : user;
    }

    /** The caller, or 401 with a Bearer challenge. */
    public static UserRepresentation requireCaller(KeycloakSession session, String realm) {
        UserRepresentation user = caller(session, realm);
        if (user == null) {
            throw new NotAuthorizedException("Bearer realm=\"" + realm + "\"");
        }
        return user;
    }

    /** The name and password of a Basic authorization header, or null when it is malformed. */
    public static String[] basic(String authorization) {
        try {
            String decoded = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
            int colon = decoded.indexOf(':');
            return colon < 0 ? null : new String[] { decoded.substring(0, colon), decoded.substring(colon + 1) };
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The sign-in in progress that the request's cookie names, or null. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> authSession(KeycloakSession session, String realm) {
        Cookie cookie = session.getContext().getRequestHeaders().getCookies().get(AUTH_COOKIE);
        return cookie == null ? null : session.store().get(realm, AUTH_SESSIONS, cookie.getValue(), Map.class);
    }

    /**
     * A new sign-in in progress holding the values (nulls left out); its id is under "id". When the request
     * is an OpenID Connect authorization request passed on to the login pages, its query is kept under
     * "oidc_query", so that the sign-in ends back at the authorization endpoint.
     */
    public static Map<String, String> newAuthSession(KeycloakSession session, String realm, String... keysAndValues) {
        Map<String, String> auth = new ConcurrentHashMap<>();
        auth.put("id", InMemoryStore.newId());
        if (session.getContext().getUri().getQueryParameters().containsKey("response_type")) {
            auth.put("oidc_query", session.getContext().getUri().getRequestUri().getRawQuery());
        }
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                auth.put(keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        session.store().create(realm, AUTH_SESSIONS, auth.get("id"), auth);
        return auth;
    }

    /** The cookie naming the sign-in in progress, scoped to the realm's paths; a null value expires it. */
    public static NewCookie authCookie(KeycloakSession session, String realm, String value) {
        return new NewCookie.Builder(AUTH_COOKIE).value(value == null ? "" : value).path(realmUri(session, realm).build().getRawPath() + "/")
                .httpOnly(true).maxAge(value == null ? 0 : -1).sameSite(NewCookie.SameSite.LAX).build();
    }

    /**
     * Where a sign-in may send the browser: a URI matching one of the enabled client's redirect URIs
     * (a trailing "*" matches any rest), or, with no client, a page of this realm. Null when none is asked.
     */
    public static URI redirectUri(KeycloakSession session, String realm, String clientId, String redirectUri) {
        ClientRepresentation client = client(session, realm, clientId);
        if (clientId != null && (client == null || Boolean.FALSE.equals(client.isEnabled()))) {
            throw new BadRequestException("Client not found or disabled");
        }
        if (redirectUri == null || redirectUri.isBlank()) {
            return null;
        }
        URI uri;
        try {
            uri = URI.create(redirectUri.trim());
        } catch (IllegalArgumentException e) {
            throw new BadRequestException("Invalid redirect uri");
        }
        if (client != null) {
            if (!OIDCLoginProtocolService.redirectAllowed(client, uri.toString())) {
                throw new BadRequestException("Invalid redirect uri");
            }
            return uri;
        }
        URI realmUri = realmUri(session, realm).build();
        URI resolved = realmUri.resolve(uri).normalize();
        if (!Objects.equals(resolved.getScheme(), realmUri.getScheme()) || !Objects.equals(resolved.getRawAuthority(), realmUri.getRawAuthority())
                || !resolved.getRawPath().startsWith(realmUri.getRawPath() + "/")) {
            throw new BadRequestException("Invalid redirect uri");
        }
        return resolved;
    }

    /** The client's consent of the user, or null. */
    public static org.keycloak.representations.idm.UserConsentRepresentation consent(UserRepresentation user, String clientId) {
        return user.getClientConsents() == null ? null
                : first(user.getClientConsents().stream().filter(c -> Objects.equals(clientId, c.getClientId())).toList());
    }

    private static <T> T first(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
