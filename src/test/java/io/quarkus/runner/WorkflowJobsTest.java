/*
 * Exercises a realm's workflows endpoint through the shared Api helper: two workflows are created
 * and a third with an empty step is refused with 400, the first is found by a differently cased
 * name fragment, scheduled for a user with its step timing checked, and a conditional one is sent
 * back unchanged.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class WorkflowJobsTest {

    @Test
    void workflowsAreCreatedFoundAndScheduledForAUser() throws Exception {
        Api api = Api.shared();
        String workflows = "/admin/realms/" + api.realm("workflows") + "/workflows";
        // Splitting /admin/realms/R/workflows on slashes gives an empty string, admin, realms, R
        // and workflows, so index 3 is R, the realm name.
        String user = api.user(workflows.split("/")[3], "leaver", "pw");
        String id = api.create(workflows, "{'name':'offboard','on':'user-removed','steps':[{'uses':'notify-user'},{'uses':'disable-user'}]}");
        api.create(workflows, "{'name':'onboard','on':'user-created','enabled':false,'steps':[{'uses':'set-user-attribute'}]}");
        api.call(400, "POST", workflows, "{'name':'broken','steps':[{}]}");
        // Only offboard contains off in any case, so one hit shows the search ignores case.
        JsonNode found = api.get(workflows + "?search=OFF");
        assertEquals(1, found.size(), found.toString());
        assertEquals(id, found.get(0).get("id").asText());
        assertTrue(found.get(0).get("enabled").asBoolean());
        assertEquals("disable-user", api.get(workflows + "/" + id).get("steps").get(1).get("uses").asText());
        long before = System.currentTimeMillis();
        api.call(204, "POST", workflows + "/" + id + "/activate/USERS/" + user + "?notBefore=PT1H", null);
        JsonNode steps = api.get(workflows + "/scheduled/" + user).get(0).get("steps");
        assertEquals("PENDING", steps.get(0).get("status").asText(), steps.toString());
        // PT1H is 3,600,000 ms; minus that, the second step's time must lie between the clock
        // before activation and now.
        long at = steps.get(1).get("scheduled-at").asLong() - 3_600_000;
        assertTrue(at >= before && at <= System.currentTimeMillis(), steps.toString());
        // What GET gives, PUT takes: the conditions stay.
        String conditional = api.create(workflows, "{'name':'guests','on':'user-created','if':'has-role(guest)','steps':[{'uses':'disable-user'}]}");
        api.call(204, "PUT", workflows + "/" + conditional, api.get(workflows + "/" + conditional).toString());
        assertEquals("has-role(guest)", api.get(workflows + "/" + conditional).path("if").asText());
    }
}
