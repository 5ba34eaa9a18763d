/*
 * Creates users in a realm held by the test instance. The tests check search, count and duplicate
 * usernames, a password reset followed by a password grant, an impersonation redirect that lands
 * on a signed-in page, and a self-registered user placed in the realm's default group.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Base64;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class UserJobsTest {

    final Api api = Api.shared();
    final String realm = api.realm("users");

    UserJobsTest() throws Exception {
    }

    @Test
    void twoUsersASearchFindsOneAndATakenUsernameIsRefused() throws Exception {
        String users = "/admin/realms/" + realm + "/users";
        String alice = api.user(realm, "alice", "pw1");
        api.user(realm, "bob", "pw2");
        // Searching ALI in upper case is expected to find alice alone, which checks that the
        // search ignores case.
        JsonNode found = api.get(users + "?search=ALI");
        assertEquals(1, found.size(), found.toString());
        assertEquals(alice, found.get(0).get("id").asText());
        assertEquals("alice@example.org", found.get(0).get("email").asText());
        assertEquals(2, api.get(users + "/count").asInt());
        // Bob differs from bob only in case and is expected to be refused with 409.
        api.call(409, "POST", users, "{'username':'Bob'}");
    }

    @Test
    void aResetPasswordSignsIn() throws Exception {
        String carol = api.user(realm, "carol", "old");
        api.client(realm, "app", "app-secret");
        api.call(204, "PUT", "/admin/realms/" + realm + "/users/" + carol + "/reset-password",
                "{'type':'password','value':'new-pw','temporary':false}");
        String token = api.passwordGrant(realm, "app", "app-secret", "carol", "new-pw").get("access_token").asText();
        // The middle JWT part is its base64url payload; sub carries the user id returned when
        // carol was made.
        JsonNode claims = Api.json(new String(Base64.getUrlDecoder().decode(token.split("\\.")[1])));
        assertEquals(carol, claims.get("sub").asText());
        // The old password must now fail the same grant with 401.
        api.form(401, "/realms/" + realm + "/protocol/openid-connect/token", "grant_type", "password", "client_id", "app",
                "client_secret", "app-secret", "username", "carol", "password", "old");
    }

    @Test
    void anImpersonationRedirectLandsSignedInAsTheUser() throws Exception {
        String dave = api.user(realm, "dave", "pw");
        HttpResponse<String> answer = api.send("POST", "/admin/realms/" + realm + "/users/" + dave + "/impersonation", null, null);
        // Keeps only the name=value part of the first Set-Cookie, dropping its attributes, so it
        // can be sent back as a Cookie header.
        String cookie = answer.headers().firstValue("Set-Cookie").orElseThrow().split(";")[0];
        // The body names the redirect to follow; the cookie makes this request signed in as dave.
        HttpResponse<String> page = api.send("GET", Api.json(answer.body()).get("redirect").asText(), null, null, "Cookie", cookie);
        assertEquals(200, page.statusCode(), page.body());
        assertTrue(page.body().contains("Username: dave"), page.body());
    }

    @Test
    void aSelfRegisteredUserIsInTheRealmsDefaultGroup() throws Exception {
        // Registration is allowed on the realm before the form is posted below.
        api.call(204, "PUT", "/admin/realms/" + realm, "{'registrationAllowed':true}");
        String group = api.create("/admin/realms/" + realm + "/groups", "{'name':'members'}");
        api.call(204, "PUT", "/admin/realms/" + realm + "/default-groups/" + group, null);
        // The registration answer is not checked; the user lookup that follows shows whether erin
        // was created.
        api.send("POST", "/realms/" + realm + "/login-actions/registration", "application/x-www-form-urlencoded",
                Api.form("username", "erin", "email", "erin@example.org", "password", "pw", "password-confirm", "pw"));
        String erin = api.get("/admin/realms/" + realm + "/users?username=erin").get(0).get("id").asText();
        assertEquals("members", api.get("/admin/realms/" + realm + "/users/" + erin + "/groups").get(0).get("name").asText());
    }
}
