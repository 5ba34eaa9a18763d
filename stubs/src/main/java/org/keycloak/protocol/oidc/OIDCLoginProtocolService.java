// Stand-in for the application's OpenID Connect protocol service: /realms/{realm}/protocol/openid-connect, leading to its endpoints, with the checks against the store (realm, client, user, browser session, signing key) that they share.
package org.keycloak.protocol.oidc;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Cookie;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.NewCookie;
import jakarta.ws.rs.core.Response;

import java.math.BigInteger;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint;
import org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint;
import org.keycloak.protocol.oidc.endpoints.LogoutEndpoint;
import org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint;
import org.keycloak.protocol.oidc.endpoints.TokenEndpoint;
import org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint;
import org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint;
import org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint;
import org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.cors.Cors;
import org.keycloak.services.error.ErrorResponse;

public class OIDCLoginProtocolService {

    /** The browser's sign-in: the id of its user session in the realm (kind "user-sessions"). */
    public static final String SESSION_COOKIE = "USER_SESSION";
    public static final ObjectMapper JSON = new ObjectMapper();

    private final KeycloakSession session;
    private final String realm;

    public OIDCLoginProtocolService(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("auth")
    public Object auth() {
        return new AuthorizationEndpoint(session, realm);
    }

    @Path("token")
    public Object token() {
        return new TokenEndpoint(session, realm);
    }

    @Path("userinfo")
    public Object issueUserInfo() {
        return new UserInfoEndpoint(session, realm);
    }

    @Path("logout")
    public Object logout() {
        return new LogoutEndpoint(session, realm);
    }

    @Path("revoke")
    public Object revoke() {
        return new TokenRevocationEndpoint(session, realm);
    }

    @Path("login-status-iframe.html")
    public Object getLoginStatusIframe() {
        return new LoginStatusIframeEndpoint(session, realm);
    }

    @Path("3p-cookies")
    public Object thirdPartyCookiesCheck() {
        return new ThirdPartyCookiesIframeEndpoint(session, realm);
    }

    @Path("ext/{extension}")
    public Object resolveExtension(@PathParam("extension") String extension) {
        switch (extension) {
            case "ciba":
                return new CibaRootEndpoint(session, realm);
            case "par":
                return new ParRootEndpoint(session, realm);
            default:
                throw new NotFoundException("No protocol extension " + extension);
        }
    }

    /** The realm's public signing key as a JSON Web Key Set. */
    @GET
    @Path("certs")
    @Produces(MediaType.APPLICATION_JSON)
    public Response certs() {
        // Only the one RSA signing key is published. Keycloak's certs endpoint lists every active
        // key of the realm, encryption keys included, with certificate fields such as x5c.
        RSAPublicKey key = (RSAPublicKey) keyPair(session, realm).getPublic();
        Map<String, Object> jwk = new LinkedHashMap<>();
        jwk.put("kid", keyId(key));
        jwk.put("kty", "RSA");
        jwk.put("alg", "RS256");
        jwk.put("use", "sig");
        jwk.put("n", b64(unsigned(key.getModulus())));
        jwk.put("e", b64(unsigned(key.getPublicExponent())));
        return Response.ok(Map.of("keys", List.of(jwk))).type(MediaType.APPLICATION_JSON_TYPE)
                .header("Access-Control-Allow-Origin", "*").build();
    }

    @OPTIONS
    @Path("certs")
    public Response getVersionPreflight() {
        return Cors.preflight(session, "GET");
    }

    /** Sends the browser to the realm's registration page for the client, when the realm allows registration. */
    @GET
    @Path("registrations")
    public Response registrations(@QueryParam("client_id") String clientId) {
        return toLoginActions(clientId, Boolean.TRUE.equals(realm(session, realm).isRegistrationAllowed()), "registration");
    }

    /** Sends the browser to the realm's reset-password page, when the realm allows it. */
    @GET
    @Path("forgot-credentials")
    public Response forgotCredentialsPage() {
        String clientId = session.getContext().getUri().getQueryParameters().getFirst("client_id");
        return toLoginActions(clientId, Boolean.TRUE.equals(realm(session, realm).isResetPasswordAllowed()), "reset-credentials");
    }

    /** The page an installed application's user copies the authorization code from (out-of-band redirect). */
    @GET
    @Path("oauth/oob")
    public Response installedAppUrnCallback(@QueryParam("code") String code, @QueryParam("error") String error,
            @QueryParam("error_description") String errorDescription) {
        realm(session, realm);
        if (error != null) {
            return page(400, "Sign-in failed", "<p>" + esc(error) + (errorDescription == null ? "" : ": " + esc(errorDescription)) + "</p>");
        }
        if (code == null) {
            return page(400, "Sign-in failed", "<p>No code was given.</p>");
        }
        return page(200, "Success code", "<p>Copy this code to your application:</p><input id=\"code\" readonly value=\"" + esc(code) + "\">");
    }

    private Response toLoginActions(String clientId, boolean allowed, String action) {
        if (!allowed) {
            return page(403, "Not allowed", "<p>The realm does not allow this.</p>");
        }
        if (client(session, realm, clientId) == null) {
            return page(400, "Client not found", "<p>Unknown client: " + esc(clientId) + "</p>");
        }
        URI target = session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm).path("login-actions").path(action).build();
        return Response.status(Response.Status.FOUND).location(URI.create(target + "?" + query(session.getContext().getUri().getQueryParameters()))).build();
    }

    // ---- shared checks against the store ----

    public static RealmRepresentation realm(KeycloakSession session, String realm) {
        RealmRepresentation rep = session.store().get(null, InMemoryStore.REALMS, realm, RealmRepresentation.class);
        if (rep == null) {
            throw new NotFoundException("Realm does not exist");
        }
        return rep;
    }

    public static ClientRepresentation client(KeycloakSession session, String realm, String clientId) {
        return clientId == null ? null : org.keycloak.services.resources.admin.AdminStore.clientByClientId(session.store(), realm, clientId);
    }

    /** The user by user name, or by email where the realm allows signing in with it; case is ignored. */
    public static UserRepresentation user(KeycloakSession session, String realm, String name) {
        if (name == null || name.isBlank()) {
            return null;
        }
        boolean byEmail = !Boolean.FALSE.equals(realm(session, realm).isLoginWithEmailAllowed());
        return session.store().list(realm, "users", UserRepresentation.class, u -> name.equalsIgnoreCase(u.getUsername())
                || byEmail && name.equalsIgnoreCase(u.getEmail()), 0, 1).stream().findFirst().orElse(null);
    }

    /** True when the user is enabled and the password is the value of the user's "password" credential. */
    public static boolean passwordMatches(UserRepresentation user, String password) {
        if (user == null || password == null || Boolean.FALSE.equals(user.isEnabled()) || user.getCredentials() == null) {
            return false;
        }
        for (CredentialRepresentation c : user.getCredentials()) {
            // The stored credential value is compared as plain text. Keycloak keeps a password
            // credential as a salted hash and checks the given password against that hash.
            if ("password".equals(c.getType()) && c.getValue() != null && MessageDigest.isEqual(
                    c.getValue().getBytes(StandardCharsets.UTF_8), password.getBytes(StandardCharsets.UTF_8))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The client that the request authenticates as: client_id/client_secret in the form or HTTP Basic; a public
     * client needs only its id. Null when unknown, disabled, bearer-only or the secret does not match.
     */
    public static ClientRepresentation authenticateClient(KeycloakSession session, String realm) {
        // Only a client secret, given in the form or by HTTP Basic, is checked here. Keycloak can
        // also authenticate a client by a signed JWT assertion or an X.509 certificate, as
        // configured for that client.
        MultivaluedMap<String, String> form = form(session);
        String clientId = form.getFirst("client_id");
        String secret = form.getFirst("client_secret");
        String auth = session.getContext().getRequestHeaders().getHeaderString("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Basic ", 0, 6)) {
            String[] pair;
            try {
                pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
            } catch (IllegalArgumentException e) {
                return null;
            }
            clientId = URLDecoder.decode(pair[0], StandardCharsets.UTF_8);
            secret = pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : null;
        }
        ClientRepresentation client = client(session, realm, clientId);
        if (client == null || Boolean.FALSE.equals(client.isEnabled()) || Boolean.TRUE.equals(client.isBearerOnly())) {
            return null;
        }
        if (Boolean.TRUE.equals(client.isPublicClient())) {
            return client;
        }
        return secret != null && client.getSecret() != null && MessageDigest.isEqual(
                secret.getBytes(StandardCharsets.UTF_8), client.getSecret().getBytes(StandardCharsets.UTF_8)) ? client : null;
    }

    /** True when the URI is one of the client's redirect URIs (a trailing "*" matches any rest). */
    public static boolean redirectAllowed(ClientRepresentation client, String uri) {
        if (uri == null || client.getRedirectUris() == null) {
            return false;
        }
        for (String allowed : client.getRedirectUris()) {
            // Only exact matches and a trailing wildcard count here. Keycloak also resolves
            // relative redirect URIs against the client's root URL before matching.
            if (allowed.equals(uri) || allowed.endsWith("*") && uri.startsWith(allowed.substring(0, allowed.length() - 1))) {
                return true;
            }
        }
        return false;
    }

    public static MultivaluedMap<String, String> form(KeycloakSession session) {
        return session.getContext().getDecodedFormParameters();
    }

    /** The token of an "Authorization: Bearer" header, or null. */
    public static String bearer(KeycloakSession session) {
        String auth = session.getContext().getRequestHeaders().getHeaderString("Authorization");
        return auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
    }

    public static String issuer(KeycloakSession session, String realm) {
        return session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm).build().toString();
    }

    public static long now() {
        return System.currentTimeMillis() / 1000;
    }

    public static int orDefault(Integer value, int fallback) {
        return value == null || value <= 0 ? fallback : value;
    }

    // ---- user sessions: kind "user-sessions", a map per session ----

    public static Map<String, Object> newSession(KeycloakSession session, String realm, UserRepresentation user) {
        Map<String, Object> s = new LinkedHashMap<>();
        String id = InMemoryStore.newId();
        s.put("id", id);
        s.put("userId", user.getId());
        s.put("username", user.getUsername());
        s.put("start", now());
        s.put("lastAccess", now());
        s.put("clients", new ArrayList<String>());
        session.store().create(realm, "user-sessions", id, s);
        return s;
    }

    /** The live session the browser's cookie names, or null. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> browserSession(KeycloakSession session, String realm) {
        Cookie cookie = session.getContext().getRequestHeaders().getCookies().get(SESSION_COOKIE);
        return cookie == null ? null : session.store().get(realm, "user-sessions", cookie.getValue(), Map.class);
    }

    @SuppressWarnings("unchecked")
    public static void addClient(Map<String, Object> userSession, String clientId) {
        List<String> clients = (List<String>) userSession.get("clients");
        if (!clients.contains(clientId)) {
            clients.add(clientId);
        }
        userSession.put("lastAccess", now());
    }

    /** Ends the session and every token issued in it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean endSession(KeycloakSession session, String realm, String sessionId) {
        if (sessionId == null) {
            return false;
        }
        for (Map token : session.store().list(realm, "tokens", Map.class, t -> sessionId.equals(t.get("sid")), null, null)) {
            session.store().delete(realm, "tokens", (String) token.get("jti"));
        }
        return session.store().delete(realm, "user-sessions", sessionId) != null;
    }

    /** The session cookie, scoped to the realm's paths; a max age of 0 removes it. */
    public static NewCookie sessionCookie(KeycloakSession session, String realm, String value, int maxAge) {
        // Keycloak itself keeps the browser's sign-in in cookies such as KEYCLOAK_IDENTITY and
        // KEYCLOAK_SESSION, not in one USER_SESSION cookie that holds the stored session id.
        String path = session.getContext().getUri().getBaseUri().getPath() + "realms/" + realm + "/";
        return new NewCookie.Builder(SESSION_COOKIE).value(value == null ? "" : value).path(path).maxAge(maxAge)
                .sameSite(NewCookie.SameSite.NONE).secure("https".equals(session.getContext().getUri().getBaseUri().getScheme())).build();
    }

    // ---- signing: the realm's RSA key under kind "keys" (the admin's key entry where there is one) ----

    public static KeyPair keyPair(KeycloakSession session, String realm) {
        for (KeyStore.PrivateKeyEntry entry : session.store().list(realm, "keys", KeyStore.PrivateKeyEntry.class, null, null, null)) {
            if (entry.getPrivateKey() instanceof RSAPrivateKey) {
                return new KeyPair(entry.getCertificate().getPublicKey(), entry.getPrivateKey());
            }
        }
        KeyPair pair = session.store().get(realm, "keys", "rsa-generated", KeyPair.class);
        if (pair == null) {
            try {
                // A missing key is generated on first use here. In Keycloak, a realm's keys come
                // from key providers set up when the realm is created.
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                session.store().create(realm, "keys", "rsa-generated", generator.generateKeyPair());
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            pair = session.store().get(realm, "keys", "rsa-generated", KeyPair.class);
        }
        return pair;
    }

    public static String keyId(RSAPublicKey key) {
        try {
            return b64(MessageDigest.getInstance("SHA-256").digest(key.getEncoded()));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The claims as a compact JWS signed RS256 with the realm's key. */
    public static String sign(KeycloakSession session, String realm, Map<String, Object> claims) {
        KeyPair pair = keyPair(session, realm);
        try {
            String header = b64(JSON.writeValueAsBytes(Map.of("alg", "RS256", "typ", "JWT", "kid", keyId((RSAPublicKey) pair.getPublic()))));
            String content = header + "." + b64(JSON.writeValueAsBytes(claims));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(pair.getPrivate());
            signature.update(content.getBytes(StandardCharsets.US_ASCII));
            return content + "." + b64(signature.sign());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The claims of a JWS when its signature is the realm key's, else null. */
    public static Map<String, Object> verified(KeycloakSession session, String realm, String jws) {
        String[] parts = jws == null ? new String[0] : jws.split("\\.");
        if (parts.length != 3) {
            return null;
        }
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(keyPair(session, realm).getPublic());
            signature.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
            return signature.verify(Base64.getUrlDecoder().decode(parts[2])) ? payload(jws) : null;
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The claims of a JWT as written, signature not checked; null when it is not one. */
    public static Map<String, Object> payload(String jwt) {
        String[] parts = jwt == null ? new String[0] : jwt.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            return JSON.readValue(Base64.getUrlDecoder().decode(parts[1]), new TypeReference<Map<String, Object>>() {
            });
        } catch (Exception e) {
            return null;
        }
    }

    public static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 ? java.util.Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    // ---- answers ----

    public static Response oauthError(int status, String error, String description) {
        return Response.fromResponse(ErrorResponse.error(error, description, Response.Status.fromStatusCode(status)))
                .header("Cache-Control", "no-store").build();
    }

    /** A plain HTML page. */
    public static Response page(int status, String title, String body) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>"
                + esc(title) + "</h1>" + body + "</body></html>";
        return Response.status(status).type(MediaType.TEXT_HTML_TYPE.withCharset("UTF-8")).entity(html).build();
    }

    /** A page that posts the fields to the URL as soon as it loads (form_post answers, SAML POST binding). */
    public static Response autoPost(String url, Map<String, String> fields) {
        StringBuilder form = new StringBuilder("<form method=\"post\" action=\"" + esc(url) + "\">");
        fields.forEach((k, v) -> form.append(hidden(k, v)));
        form.append("<noscript><button type=\"submit\">Continue</button></noscript></form>"
                + "<script>document.forms[0].submit()</script>");
        return page(200, "Redirecting", form.toString());
    }

    public static String hidden(String name, String value) {
        return value == null ? "" : "<input type=\"hidden\" name=\"" + esc(name) + "\" value=\"" + esc(value) + "\">";
    }

    /** The fields as an encoded query (or form) string. */
    public static String query(Map<String, List<String>> fields) {
        StringBuilder out = new StringBuilder();
        fields.forEach((k, values) -> values.forEach(v -> out.append(out.length() == 0 ? "" : "&").append(URLEncoder.encode(k, StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(v, StandardCharsets.UTF_8))));
        return out.toString();
    }

    /** The realm's sign-in page, which comes back to the target (a page of the realm) once the user is signed in. */
    public static Response signIn(KeycloakSession session, String realm, Map<String, List<String>> query) {
        URI page = session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm).path("login-actions/authenticate").build();
        return Response.status(Response.Status.FOUND).location(URI.create(page + "?" + query(query))).build();
    }

    public static MultivaluedMap<String, String> copy(MultivaluedMap<String, String> in) {
        MultivaluedMap<String, String> out = new MultivaluedHashMap<>();
        in.forEach((k, v) -> out.put(k, new ArrayList<>(v)));
        return out;
    }

    public static String esc(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            switch (c) {
                case '<' -> out.append("&lt;");
                case '>' -> out.append("&gt;");
                case '&' -> out.append("&amp;");
                case '"' -> out.append("&quot;");
                case '\'' -> out.append("&#39;");
                default -> out.append(c);
            }
        }
        return out.toString();
    }

    public static URI withParams(String uri, boolean fragment, Map<String, String> params) {
        Map<String, List<String>> set = new LinkedHashMap<>();
        params.forEach((k, v) -> {
            if (v != null) {
                set.put(k, List.of(v));
            }
        });
        return URI.create(set.isEmpty() ? uri : uri + (fragment ? (uri.contains("#") ? "&" : "#") : (uri.contains("?") ? "&" : "?")) + query(set));
    }
}
