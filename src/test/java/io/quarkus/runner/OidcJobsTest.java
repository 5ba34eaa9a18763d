package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class OidcJobsTest {

    final Api api = Api.shared();
    final String realm = api.realm("oidc");
    final String oidc = "/realms/" + realm + "/protocol/openid-connect";
    final String alice = api.user(realm, "alice", "pw1");
    final String app = api.client(realm, "app", "s1");

    OidcJobsTest() throws Exception {
        api.user(realm, "bob", "pw2");
    }

    @Test
    void passwordGrantTokensAreRefreshedReadAndRevoked() throws Exception {
        JsonNode tokens = api.passwordGrant(realm, "app", "s1", "alice", "pw1");
        String bobs = api.passwordGrant(realm, "app", "s1", "bob", "pw2").get("access_token").asText();
        assertEquals("alice", api.get(oidc + "/userinfo", "Authorization", "Bearer " + tokens.get("access_token").asText())
                .get("preferred_username").asText());
        JsonNode refreshed = api.form(200, oidc + "/token", "grant_type", "refresh_token", "client_id", "app", "client_secret", "s1",
                "refresh_token", tokens.get("refresh_token").asText());
        assertEquals(tokens.get("session_state"), refreshed.get("session_state"));
        assertEquals("bob", introspect(bobs).get("username").asText());
        api.form(200, oidc + "/revoke", "client_id", "app", "client_secret", "s1", "token", bobs);
        assertFalse(introspect(bobs).get("active").asBoolean());
        api.form(401, oidc + "/token", "grant_type", "password", "client_id", "app", "client_secret", "s1", "username", "alice", "password", "pw2");
        api.call(204, "POST", "/admin/realms/" + realm + "/users/" + alice + "/logout", null);
        assertFalse(introspect(tokens.get("access_token").asText()).get("active").asBoolean());
        api.call(204, "PUT", "/admin/realms/" + realm + "/events/config", "{'eventsEnabled':true,'enabledEventTypes':['LOGOUT']}");
        JsonNode again = api.passwordGrant(realm, "app", "s1", "alice", "pw1");
        String[] logout = {"client_id", "app", "client_secret", "s1", "refresh_token", again.get("refresh_token").asText()};
        api.form(204, oidc + "/logout", logout);
        assertFalse(introspect(again.get("access_token").asText()).get("active").asBoolean());
        assertEquals("LOGOUT", api.get("/admin/realms/" + realm + "/events").path(0).path("type").asText());
        assertEquals("invalid_grant", api.form(400, oidc + "/logout", logout).get("error").asText());
    }

    @Test
    void anOfflineTokenRefreshesAfterLogoutAndIsCounted() throws Exception {
        JsonNode tokens = api.form(200, oidc + "/token", "grant_type", "password", "client_id", "app", "client_secret", "s1",
                "username", "bob", "password", "pw2", "scope", "openid offline_access");
        api.send("POST", oidc + "/logout", "application/x-www-form-urlencoded", Api.form("id_token_hint", tokens.get("id_token").asText()));
        assertFalse(introspect(tokens.get("access_token").asText()).get("active").asBoolean());
        JsonNode refreshed = api.form(200, oidc + "/token", "grant_type", "refresh_token", "client_id", "app", "client_secret", "s1",
                "refresh_token", tokens.get("refresh_token").asText());
        assertEquals("Offline", introspect(refreshed.get("refresh_token").asText()).get("token_type").asText());
        assertEquals(1, api.get("/admin/realms/" + realm + "/clients/" + app + "/offline-session-count").get("count").asInt());
    }

    @Test
    void codeFlowWithPkceThroughTheLoginForm() throws Exception {
        String verifier = "a-code-verifier-of-at-least-forty-three-characters";
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
        String auth = oidc + "/auth?client_id=app&response_type=code&scope=openid&redirect_uri=https://app.example.org/cb"
                + "&code_challenge_method=S256&code_challenge=" + challenge;
        String form = api.send("GET", location(api.send("GET", auth, null, null)), null, null).body();
        String action = form.replaceAll("(?s).*action=\"([^\"]*)\".*", "$1").replace("&amp;", "&");
        HttpResponse<String> signedIn = api.send("POST", action, "application/x-www-form-urlencoded", Api.form("username", "alice", "password", "pw1"));
        String cookie = signedIn.headers().allValues("Set-Cookie").stream().filter(c -> c.startsWith("USER_SESSION=")).findFirst().orElseThrow();
        String back = location(api.send("GET", location(signedIn), null, null, "Cookie", cookie.split(";")[0]));
        assertTrue(back.startsWith("https://app.example.org/cb?code="), back);
        JsonNode tokens = api.form(200, oidc + "/token", "grant_type", "authorization_code", "client_id", "app", "client_secret", "s1",
                "redirect_uri", "https://app.example.org/cb", "code_verifier", verifier, "code", back.replaceAll(".*[?&]code=([^&]*).*", "$1"));
        assertEquals(alice, introspect(tokens.get("access_token").asText()).get("sub").asText());
    }

    private JsonNode introspect(String token) throws Exception {
        return api.form(200, oidc + "/token/introspect", "client_id", "app", "client_secret", "s1", "token", token);
    }

    private static String location(HttpResponse<String> response) {
        return response.headers().firstValue("Location").orElseThrow(() -> new AssertionError(response.statusCode() + " " + response.body()));
    }
}
