/*
 * Turns on user and admin events for a realm, makes admin writes and three token requests, then
 * checks the admin event filters, the newest-first order of both lists and the clear call.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class EventJobsTest {

    @Test
    void adminWritesAndSignInsAreRecordedListedAndCleared() throws Exception {
        Api api = Api.shared();
        String realm = api.realm("events");
        String admin = "/admin/realms/" + realm;
        // Only the three listed user event types are stored; with details on, admin events carry
        // the written representation.
        api.call(204, "PUT", admin + "/events/config", "{'eventsEnabled':true,'enabledEventTypes':['LOGIN','LOGIN_ERROR','REFRESH_TOKEN'],"
                + "'adminEventsEnabled':true,'adminEventsDetailsEnabled':true}");
        api.create(admin + "/roles", "{'name':'editor'}");
        String user = api.user(realm, "ann", "secret");
        api.client(realm, "app", "s3");
        // The wrong password records LOGIN_ERROR, the password grant then records LOGIN and the
        // refresh records REFRESH_TOKEN.
        api.form(401, "/realms/" + realm + "/protocol/openid-connect/token", "grant_type", "password", "client_id", "app",
                "client_secret", "s3", "username", "ann", "password", "wrong");
        String refreshToken = api.passwordGrant(realm, "app", "s3", "ann", "secret").get("refresh_token").asText();
        api.form(200, "/realms/" + realm + "/protocol/openid-connect/token", "grant_type", "refresh_token", "client_id", "app",
                "client_secret", "s3", "refresh_token", refreshToken);

        // The filter leaves only the creation of the editor role.
        JsonNode roles = api.get(admin + "/admin-events?operationTypes=CREATE&resourceTypes=REALM_ROLE");
        assertEquals(1, roles.size(), roles.toString());
        assertEquals("roles/editor", roles.get(0).get("resourcePath").asText());
        // The representation is JSON text, kept because details are enabled.
        assertTrue(roles.get(0).get("representation").asText().contains("\"editor\""), roles.toString());
        // Newest first: the client creation, then the user creation before it.
        JsonNode latest = api.get(admin + "/admin-events?max=2");
        assertEquals("CLIENT", latest.get(0).get("resourceType").asText(), latest.toString());
        assertEquals("users/" + user, latest.get(1).get("resourcePath").asText());

        // User events also come newest first: refresh, sign-in, failed sign-in.
        JsonNode events = api.get(admin + "/events?user=" + user);
        assertEquals("REFRESH_TOKEN", events.get(0).get("type").asText(), events.toString());
        assertEquals("LOGIN", events.get(1).get("type").asText());
        assertEquals("app", events.get(1).get("clientId").asText());
        assertEquals("LOGIN_ERROR", events.get(2).get("type").asText());
        // The sign-in event's session is the one the realm lists as active.
        assertEquals(events.get(1).get("sessionId").asText(), api.get(admin + "/ui-ext/sessions").get(0).get("id").asText());
        api.call(204, "DELETE", admin + "/events", null);
        // After the delete the list is empty.
        assertEquals(0, api.get(admin + "/events").size());
    }
}
