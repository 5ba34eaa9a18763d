package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class AccountJobsTest {

    final Api api = Api.shared();
    final String realm = api.realm("account");
    final String account = "/realms/" + realm + "/account";

    AccountJobsTest() throws Exception {
        api.user(realm, "alice", "pw1");
        api.user(realm, "bob", "pw2");
        api.client(realm, "app", "s1");
    }

    @Test
    void profileUpdateIsReadBackAndATakenEmailRefused() throws Exception {
        String[] alice = caller(api.passwordGrant(realm, "app", "s1", "alice", "pw1"));
        api.call(204, "POST", account, "{'username':'alice','firstName':'Alicia','lastName':'Liddell','email':'alicia@example.org'}", alice);
        JsonNode profile = api.get(account, alice);
        assertEquals("Alicia Liddell alicia@example.org", profile.get("firstName").asText() + " " + profile.get("lastName").asText()
                + " " + profile.get("email").asText());
        api.call(409, "POST", account, "{'username':'alice','email':'bob@example.org'}", alice);
    }

    @Test
    void theSessionOfTheTokenIsTheCurrentOne() throws Exception {
        api.passwordGrant(realm, "app", "s1", "bob", "pw2");
        JsonNode tokens = api.passwordGrant(realm, "app", "s1", "bob", "pw2");
        JsonNode sessions = api.get(account + "/sessions", caller(tokens));
        assertEquals(2, sessions.size(), sessions.toString());
        for (JsonNode session : sessions) {
            assertEquals(session.get("id").equals(tokens.get("session_state")), session.get("current").asBoolean(), sessions.toString());
        }
    }

    private static String[] caller(JsonNode tokens) {
        return new String[] { "Authorization", "Bearer " + tokens.get("access_token").asText(), "Accept", "application/json" };
    }
}
