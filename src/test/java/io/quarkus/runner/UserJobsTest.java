package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
        JsonNode found = api.get(users + "?search=ALI");
        assertEquals(1, found.size(), found.toString());
        assertEquals(alice, found.get(0).get("id").asText());
        assertEquals("alice@example.org", found.get(0).get("email").asText());
        assertEquals(2, api.get(users + "/count").asInt());
        api.call(409, "POST", users, "{'username':'Bob'}");
    }

    @Test
    void aResetPasswordSignsIn() throws Exception {
        String carol = api.user(realm, "carol", "old");
        api.client(realm, "app", "app-secret");
        api.call(204, "PUT", "/admin/realms/" + realm + "/users/" + carol + "/reset-password",
                "{'type':'password','value':'new-pw','temporary':false}");
        String token = api.passwordGrant(realm, "app", "app-secret", "carol", "new-pw").get("access_token").asText();
        JsonNode claims = Api.json(new String(Base64.getUrlDecoder().decode(token.split("\\.")[1])));
        assertEquals(carol, claims.get("sub").asText());
        api.form(401, "/realms/" + realm + "/protocol/openid-connect/token", "grant_type", "password", "client_id", "app",
                "client_secret", "app-secret", "username", "carol", "password", "old");
    }
}
