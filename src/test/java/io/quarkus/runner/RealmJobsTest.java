package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class RealmJobsTest {

    private final Api api = Api.shared();

    RealmJobsTest() throws Exception {
    }

    @Test
    void realmsAreCreatedListedUpdatedAndADuplicateIsRefused() throws Exception {
        String one = api.realm("rj"), two = api.realm("rj");
        String names = api.get("/admin/realms").findValuesAsText("realm").toString();
        assertTrue(names.contains(one) && names.contains(two), names);
        api.call(204, "PUT", "/admin/realms/" + two, "{'displayName':'Second','accessTokenLifespan':120}");
        JsonNode realm = api.get("/admin/realms/" + two);
        assertEquals("Second", realm.get("displayName").asText());
        assertEquals(120, realm.get("accessTokenLifespan").asInt());
        api.call(409, "POST", "/admin/realms", "{'realm':'" + one + "'}");
    }

    @Test
    void clientTypesTakeBackWhatTheyGave() throws Exception {
        String types = "/admin/realms/" + api.realm("rj") + "/client-types";
        api.call(204, "PUT", types, "{'client_types':[{'name':'svc','provider':'default','config':{}}]}");
        JsonNode given = api.get(types);
        api.call(204, "PUT", types, given.toString());
        assertEquals(given, api.get(types));
        assertEquals("svc", given.get("client_types").get(0).get("name").asText(), given.toString());
        api.call(400, "PUT", types, "{'client_types':[{'name':'a','parent':'nope','provider':'default'}]}");
    }

    @Test
    void partialImportCountsWhatItAddsAndSkips() throws Exception {
        String realm = api.realm("rj");
        api.user(realm, "ann", "pw");
        JsonNode result = api.call(200, "POST", "/admin/realms/" + realm + "/partialImport", "{'ifResourceExists':'SKIP',"
                + "'users':[{'username':'ann'},{'username':'bob'}],'clients':[{'clientId':'imported'}]}", "Accept", "application/json");
        assertEquals(2, result.get("added").asInt());
        assertEquals(1, result.get("skipped").asInt());
        assertEquals("bob", api.get("/admin/realms/" + realm + "/users?username=bob").get(0).get("username").asText());
    }

    @Test
    void publicRealmDocumentUsesItsNames() throws Exception {
        String realm = api.realm("rj");
        api.call(204, "PUT", "/admin/realms/" + realm, "{'notBefore':7}");
        JsonNode published = api.get("/realms/" + realm);
        assertEquals(realm, published.get("realm").asText());
        assertEquals(7, published.get("tokens-not-before").asInt());
        assertTrue(published.get("token-service").asText().endsWith("/realms/" + realm + "/protocol/openid-connect"), published.toString());
        assertTrue(published.get("account-service").asText().endsWith("/realms/" + realm + "/account"), published.toString());
        assertTrue(published.get("public_key").asText().startsWith("MII"), published.toString());
    }
}
