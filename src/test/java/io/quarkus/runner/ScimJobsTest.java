/*
 * Creates two users through the SCIM endpoint of a realm with the SCIM API switched on, reads one
 * back at the location its create answered, counts them, and checks that a user name differing
 * only in case is refused.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class ScimJobsTest {

    final Api api = Api.shared();

    ScimJobsTest() throws Exception {
    }

    @Test
    void aCreatedUserIsReadAtItsLocation() throws Exception {
        String realm = api.realm("scim");
        // The SCIM calls below come only after the realm's scimApiEnabled flag is set.
        api.call(204, "PUT", "/admin/realms/" + realm, "{'realm':'" + realm + "','scimApiEnabled':true}");
        String users = "/realms/" + realm + "/scim/Users";
        JsonNode carol = api.call(201, "POST", users, "{'userName':'carol','emails':[{'value':'carol@example.org','primary':true}]}", "Accept", "application/json");
        api.call(201, "POST", users, "{'userName':'dave'}", "Accept", "application/json");
        JsonNode read = api.get(carol.get("meta").get("location").asText(), "Accept", "application/json");
        assertEquals("carol carol@example.org", read.get("userName").asText() + " " + read.get("emails").get(0).get("value").asText());
        assertEquals(2, api.get(users, "Accept", "application/json").get("totalResults").asInt());
        // Carol differs from carol only in case and is expected to clash with 409.
        api.call(409, "POST", users, "{'userName':'Carol'}", "Accept", "application/json");
    }
}
