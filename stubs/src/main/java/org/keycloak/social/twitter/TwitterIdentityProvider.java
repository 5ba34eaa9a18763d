// Stand-in for the application's Twitter identity provider: OAuth 1.0a sign-in (request token, user's authorization, access token) and the endpoint the provider sends the browser back to.
package org.keycloak.social.twitter;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.page;

public class TwitterIdentityProvider {

    private final KeycloakSession session;
    private final String realm;
    private final IdentityProviderRepresentation idp;

    public TwitterIdentityProvider(KeycloakSession session, String realm, IdentityProviderRepresentation idp) {
        this.session = session;
        this.realm = realm;
        this.idp = idp;
    }

    public Object callback() {
        return new Endpoint();
    }

    /** Gets a request token for the endpoint as callback, keeps its secret with the request, and sends the browser to authorize it. */
    public Response performLogin(MultivaluedMap<String, String> authRequest) {
        try {
            Map<String, String> token = call(url("requestTokenUrl", "https://api.twitter.com/oauth/request_token"),
                    Map.of("oauth_callback", AbstractOAuth2IdentityProvider.endpointUri(session, realm, idp.getAlias())), null);
            String state = AbstractOAuth2IdentityProvider.newState(session, realm, idp.getAlias(), authRequest);
            // The provider gives back its own token, not our state: the state is found again by the token.
            Map<String, Object> record = session.store().get(realm, "broker-states", state, Map.class);
            record.put("token_secret", token.get("oauth_token_secret"));
            session.store().delete(realm, "broker-states", state);
            session.store().create(realm, "broker-states", token.get("oauth_token"), record);
            return Response.status(Response.Status.FOUND).location(URI.create(url("authenticateUrl", "https://api.twitter.com/oauth/authenticate")
                    + "?oauth_token=" + URLEncoder.encode(token.get("oauth_token"), StandardCharsets.UTF_8))).build();
        } catch (IOException | RuntimeException e) {
            return page(502, "Sign-in at provider failed", "<p>" + OIDCLoginProtocolService.esc(e.getMessage()) + "</p>");
        }
    }

    public class Endpoint {

        @GET
        @SuppressWarnings("unchecked")
        public Response authResponse(@QueryParam("oauth_token") String oauthToken, @QueryParam("denied") String denied,
                @QueryParam("oauth_verifier") String verifier) {
            Map<String, Object> brokerState = AbstractOAuth2IdentityProvider.takeState(session, realm, idp.getAlias(), denied != null ? denied : oauthToken);
            if (brokerState == null) {
                return page(400, "Invalid state", "<p>The sign-in at the provider was not started here, or has expired.</p>");
            }
            if (denied != null || verifier == null) {
                return page(400, "Sign-in at provider failed", "<p>The user did not authorize the sign-in.</p>");
            }
            try {
                Map<String, String> fields = new HashMap<>();
                fields.put("oauth_token", oauthToken);
                fields.put("oauth_verifier", verifier);
                Map<String, String> access = call(url("accessTokenUrl", "https://api.twitter.com/oauth/access_token"), fields, (String) brokerState.get("token_secret"));
                if (access.get("user_id") == null) {
                    return page(502, "Sign-in at provider failed", "<p>The provider did not tell who the user is.</p>");
                }
                // Only the user id and screen name from the access token answer are passed on,
                // with no email or names, unlike the application's Twitter provider, which also
                // fetches the user's profile, email included, with a credential check.
                return AbstractOAuth2IdentityProvider.brokerLogin(session, realm, idp.getAlias(), brokerState, access.get("user_id"),
                        access.get("screen_name"), null, null, null);
            } catch (IOException | RuntimeException e) {
                return page(502, "Sign-in at provider failed", "<p>" + OIDCLoginProtocolService.esc(e.getMessage()) + "</p>");
            }
        }
    }

    private String url(String name, String fallback) {
        String configured = idp.getConfig() == null ? null : idp.getConfig().get(name);
        return configured != null ? configured : fallback;
    }

    /** A POST signed with OAuth 1.0a HMAC-SHA1 (consumer key and secret: clientId, clientSecret); the form-encoded answer. */
    private Map<String, String> call(String url, Map<String, String> oauth, String tokenSecret) throws IOException {
        Map<String, String> params = new TreeMap<>(oauth);
        params.put("oauth_consumer_key", String.valueOf(idp.getConfig().get("clientId")));
        params.put("oauth_nonce", InMemoryStore.newId().replace("-", ""));
        params.put("oauth_signature_method", "HMAC-SHA1");
        params.put("oauth_timestamp", String.valueOf(OIDCLoginProtocolService.now()));
        params.put("oauth_version", "1.0");
        String base = "POST&" + enc(url) + "&" + enc(params.entrySet().stream().map(e -> enc(e.getKey()) + "=" + enc(e.getValue())).collect(Collectors.joining("&")));
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec((enc(String.valueOf(idp.getConfig().get("clientSecret"))) + "&" + enc(tokenSecret == null ? "" : tokenSecret))
                    .getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            params.put("oauth_signature", Base64.getEncoder().encodeToString(mac.doFinal(base.getBytes(StandardCharsets.UTF_8))));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        String header = "OAuth " + params.entrySet().stream().map(e -> enc(e.getKey()) + "=\"" + enc(e.getValue()) + "\"").collect(Collectors.joining(", "));
        String body = AbstractOAuth2IdentityProvider.send(HttpRequest.newBuilder(URI.create(url)).header("Authorization", header)
                .POST(HttpRequest.BodyPublishers.noBody()));
        Map<String, String> answer = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            answer.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return answer;
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }
}
