package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class CredentialJobsTest {

    @Test
    void aUserIsGivenVerifiableCredentialsOfTwoScopesOncePerScope() throws Exception {
        Api api = Api.shared();
        String realm = api.realm("vc"), credentials = "/admin/realms/" + realm + "/users/" + api.user(realm, "holder", "pw") + "/verifiable-credentials";
        String[] scopes = {api.create("/admin/realms/" + realm + "/client-scopes", "{'name':'diploma','protocol':'oid4vc'}"),
                api.create("/admin/realms/" + realm + "/client-scopes", "{'name':'licence','protocol':'oid4vc'}")};
        String first = api.create(credentials, "{'clientScopeId':'" + scopes[0] + "'}", "Accept", "application/json");
        api.create(credentials, "{'clientScopeId':'" + scopes[1] + "'}", "Accept", "application/json");
        api.call(409, "POST", credentials, "{'clientScopeId':'" + scopes[0] + "'}", "Accept", "application/json");
        JsonNode held = api.get(credentials);
        assertEquals(2, held.size(), held.toString());
        assertEquals(first, held.get(0).get("id").asText());
        for (int i = 0; i < 2; i++) {
            assertEquals(scopes[i], held.get(i).get("clientScopeId").asText());
            assertTrue(held.get(i).hasNonNull("revision") && held.get(i).get("createdDate").asLong() > 0, held.toString());
        }
    }
}
