/*
 * Drives two realms on the shared server through OpenID Connect brokering: realm a sends its users
 * to sign in at realm b and keeps a federated link to b's account. The constructor wires the pair:
 * a confidential client in b whose only redirect is a's broker endpoint, a public client in a, and
 * an identity provider in a that points at b's auth and token URLs with that client's credentials.
 * One test walks first sign-in through an HTTP client that keeps cookies, and the other links an
 * account to a user already signed in to a, with the link helper building the hash the link
 * request must carry.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BrokerJobsTest {

    private final Api api;
    private final String a, b, endpoint;

    /** Realm a signs its users in through realm b (provider "b", its tokens stored); a's client "app" is public. */
    BrokerJobsTest() throws Exception {
        api = Api.shared();
        a = api.realm("broker-a");
        b = api.realm("broker-b");
        endpoint = api.base + "/realms/" + a + "/broker/b/endpoint";
        // The redirect URI must be a's broker endpoint, since b sends the browser back there with
        // the code.
        api.create("/admin/realms/" + b + "/clients", "{'clientId':'to-a','secret':'s','publicClient':false,'redirectUris':['" + endpoint + "']}");
        api.create("/admin/realms/" + a + "/clients", "{'clientId':'app','publicClient':true,'redirectUris':['http://app.test/cb']}");
        String oidc = api.base + "/realms/" + b + "/protocol/openid-connect";
        // storeToken true keeps b's tokens with the link, which the first test later reads from
        // a's broker token endpoint; config points at b's auth and token endpoints with the client
        // registered in b above.
        api.create("/admin/realms/" + a + "/identity-provider/instances", "{'alias':'b','providerId':'oidc','enabled':true,'storeToken':true,"
                + "'config':{'authorizationUrl':'" + oidc + "/auth','tokenUrl':'" + oidc + "/token','clientId':'to-a','clientSecret':'s'}}");
    }

    @Test
    void usersOfOneRealmSignInToAnotherThroughAnOidcProviderAndAreLinked() throws Exception {
        // A callback with a state that no sign-in started is refused with 400 before any user
        // exists.
        assertEquals(400, api.send("GET", endpoint + "?code=c&state=forged", null, null).statusCode());
        for (String name : new String[] {"ann", "ben"}) {
            String idInB = api.user(b, name, "pw-" + name);
            // Each user gets a fresh cookie jar, so no session from the previous pass carries
            // over.
            HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
            HttpResponse<String> page = api.go(browser, api.base + "/realms/" + a + "/broker/b/login?client_id=app&response_type=code"
                    + "&scope=openid&redirect_uri=http://app.test/cb");
            // The broker login redirects to b's login page, and the form is posted to wherever the
            // client landed.
            page = api.go(browser, page.uri().toString(), "username", name, "password", "pw-" + name);
            // No user in a holds this b account yet, so a asks for the first-sign-in details
            // before creating one.
            assertTrue(page.body().contains("First sign-in with b"), page.body());
            // The Location of this answer is the app's redirect URI carrying the code.
            String back = api.go(browser, page.uri().toString(), "username", name, "email", name + "@example.org")
                    .headers().firstValue("Location").orElseThrow();
            JsonNode tokens = api.form(200, "/realms/" + a + "/protocol/openid-connect/token", "grant_type", "authorization_code",
                    "client_id", "app", "redirect_uri", "http://app.test/cb", "code", back.replaceAll(".*[?&]code=([^&]+).*", "$1"));
            String bearer = "Bearer " + tokens.get("access_token").asText();
            JsonNode me = api.get("/realms/" + a + "/protocol/openid-connect/userinfo", "Authorization", bearer);
            assertEquals(name, me.get("preferred_username").asText());
            // This answers with b's access token only because the provider stores b's tokens for
            // this user.
            assertTrue(api.get("/realms/" + a + "/broker/b/token", "Authorization", bearer).has("access_token"));
            // The user that a created is linked to provider b under the id b gave the account.
            JsonNode links = api.get("/admin/realms/" + a + "/users/" + me.get("sub").asText() + "/federated-identity");
            assertEquals("b", links.get(0).get("identityProvider").asText());
            assertEquals(idInB, links.get(0).get("userId").asText());
        }
    }

    @Test
    void aSignedInUserLinksTheirAccountAtTheProvider() throws Exception {
        // cid exists in both realms with separate ids; dee exists only in a.
        String idInB = api.user(b, "cid", "pw-b"), cid = api.user(a, "cid", "pw-a"), dee = api.user(a, "dee", "pw-a");
        HttpResponse<String> page = link(new CookieManager(), "cid");
        // A successful link ends at the app's redirect URI; orElse puts the body into the failure
        // message when there is no Location.
        assertEquals("http://app.test/cb", page.headers().firstValue("Location").orElse(page.body()));
        JsonNode links = api.get("/admin/realms/" + a + "/users/" + cid + "/federated-identity");
        assertEquals(idInB, links.get(0).get("userId").asText());
        // Still two users in a: linking attached b's account to cid rather than creating a user.
        assertEquals(2, api.get("/admin/realms/" + a + "/users/count").asInt());
        CookieManager cookies = new CookieManager();
        // dee tries to link the same b account that cid now holds.
        page = link(cookies, "dee");
        assertEquals(400, page.statusCode(), page.body());
        assertTrue(page.body().contains("already linked to another user"), page.body());
        assertEquals(0, api.get("/admin/realms/" + a + "/users/" + dee + "/federated-identity").size());
        // The failed link leaves dee's session alive: its id still matches the USER_SESSION cookie
        // set at sign-in.
        String session = cookies.getCookieStore().getCookies().stream().filter(c -> c.getName().equals("USER_SESSION")).findFirst().orElseThrow().getValue();
        assertEquals(session, api.get("/admin/realms/" + a + "/users/" + dee + "/sessions").get(0).get("id").asText());
    }

    /** The user (password pw-a) signs in to realm a, then links b's account "cid" (password pw-b); the last answer. */
    private HttpResponse<String> link(CookieManager cookies, String user) throws Exception {
        // The cookie handler belongs to the caller, so the caller can read the session cookie
        // afterwards.
        HttpClient browser = HttpClient.newBuilder().cookieHandler(cookies).build();
        // Signs in to a directly; orElseThrow below fails if this did not set USER_SESSION.
        api.go(browser, api.base + "/realms/" + a + "/login-actions/authenticate", "username", user, "password", "pw-a");
        String sid = cookies.getCookieStore().getCookies().stream().filter(c -> c.getName().equals("USER_SESSION")).findFirst().orElseThrow().getValue();
        // SHA-256 over nonce, session id, client id and provider alias joined with no separator,
        // then Base64url without padding; for session S it digests n1 + S + app + b, so the nonce
        // here must equal the nonce parameter below.
        String hash = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256")
                .digest(("n1" + sid + "app" + "b").getBytes(StandardCharsets.UTF_8)));
        HttpResponse<String> page = api.go(browser, api.base + "/realms/" + a + "/broker/b/link?client_id=app&redirect_uri=http://app.test/cb&nonce=n1&hash=" + hash);
        // The link request lands on b's login form, where b's account cid signs in.
        return api.go(browser, page.uri().toString(), "username", "cid", "password", "pw-b");
    }
}
