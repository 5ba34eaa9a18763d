package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class JsonAnswerTest {

    final Api api = Api.shared();
    final String admin = "/admin/realms/" + api.realm("json");

    /**
     * Declares Exception because the field initializers call methods that throw it.
     */
    JsonAnswerTest() throws Exception {
    }

    @Test
    void aResponseWithoutDeclaredTypeAnswersJsonToAnyAccept() throws Exception {
        // SKIP passes over resources that already exist; both roles are new, so added is 2.
        HttpResponse<String> imported = api.send("POST", admin + "/partialImport", "application/json",
                "{'ifResourceExists':'SKIP','roles':{'realm':[{'name':'r1'},{'name':'r2'}]}}", "Accept", "*/*");
        assertTrue(imported.headers().firstValue("Content-Type").orElse("").startsWith("application/json"), imported.body());
        assertEquals(2, Api.json(imported.body()).get("added").asInt());
        HttpResponse<String> provider = api.send("GET", admin + "/identity-provider/providers/oidc", null, null, "Accept", "*/*");
        assertTrue(provider.headers().firstValue("Content-Type").orElse("").startsWith("application/json"), provider.body());
        assertEquals("oidc", Api.json(provider.body()).get("id").asText());
        String groups = admin + "/organizations/" + api.create(admin + "/organizations", "{'name':'Acme'}") + "/groups";
        HttpResponse<String> group = api.send("POST", groups, "application/json", "{'name':'engineering'}", "Accept", "*/*");
        assertTrue(group.headers().firstValue("Content-Type").orElse("").startsWith("application/json"), group.body());
        // The id from the creation answer fetches the same group back.
        assertEquals("engineering", api.get(groups + "/" + Api.json(group.body()).get("id").asText()).get("name").asText());
    }
}
