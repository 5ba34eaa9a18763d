/*
 * Checks client administration in one realm on the shared server: lookup by clientId, secret
 * regeneration and use of the new secret, 404 for an unknown id, and a client scope whose
 * attribute mapper reaches a client once the scope is a default scope. The fields build the realm
 * and the clients path when the class is instantiated.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class ClientJobsTest {

    final Api api = Api.shared();
    final String realm = api.realm("clients");
    final String clients = "/admin/realms/" + realm + "/clients";

    /**
     * Declares Exception because the field initializers call methods that throw it; Java requires
     * every constructor to declare checked exceptions thrown by instance initializers.
     */
    ClientJobsTest() throws Exception {
    }

    @Test
    void twoClientsARegeneratedSecretAndAnUnknownId() throws Exception {
        api.client(realm, "web", "web-secret");
        String svc = api.client(realm, "svc", "old-secret");
        // The query must match exactly one client, svc, and return its internal id.
        JsonNode found = api.get(clients + "?clientId=svc");
        assertEquals(1, found.size(), found.toString());
        assertEquals(svc, found.get(0).get("id").asText());
        // Regeneration returns the new value, which differs from the secret set at creation and is
        // what the secret endpoint now reports.
        String secret = api.call(200, "POST", clients + "/" + svc + "/client-secret", null).get("value").asText();
        assertNotEquals("old-secret", secret);
        assertEquals(secret, api.get(clients + "/" + svc + "/client-secret").get("value").asText());
        // The client credentials grant with the new secret must answer 200.
        api.form(200, "/realms/" + realm + "/protocol/openid-connect/token", "grant_type", "client_credentials", "client_id", "svc",
                "client_secret", secret);
        api.call(404, "GET", clients + "/no-such-id", null);
    }

    @Test
    void aMapperOnAScopeRunsForTheClientsOfTheScope() throws Exception {
        String scopes = "/admin/realms/" + realm + "/client-scopes/";
        String scope = api.create(scopes, "{'name':'dept','protocol':'openid-connect'}");
        String mapper = "{'name':'department','protocol':'openid-connect','protocolMapper':'oidc-usermodel-attribute-mapper',"
                + "'config':{'user.attribute':'dept','claim.name':'dept'}}";
        String mapperId = api.create(scopes + scope + "/protocol-mappers/models", mapper);
        // Posting the same mapper to the scope a second time answers 409.
        api.call(409, "POST", scopes + scope + "/protocol-mappers/models", mapper);
        String client = api.client(realm, "app", "s");
        // Adding the scope as a default client scope makes its mappers apply to this client.
        api.call(204, "PUT", clients + "/" + client + "/default-client-scopes/" + scope, null);
        JsonNode mappers = api.get(clients + "/" + client + "/evaluate-scopes/protocol-mappers");
        // Only the one mapper is expected, and containerName gives the name of the scope that
        // holds it.
        assertEquals(1, mappers.size(), mappers.toString());
        assertEquals(mapperId, mappers.get(0).get("mapperId").asText());
        assertEquals("dept", mappers.get(0).get("containerName").asText());
        // The example tokens carry the claims under their JSON web token names.
        String user = api.user(realm, "eve", "pw");
        for (String token : new String[] {"access", "id"}) {
            JsonNode example = api.get(clients + "/" + client + "/evaluate-scopes/generate-example-" + token + "-token?userId=" + user);
            // path yields empty text for a missing claim, so a failure prints the whole example
            // token instead of throwing.
            assertEquals("app eve", example.path("azp").asText() + " " + example.path("preferred_username").asText(), example.toString());
        }
        JsonNode saml = api.get(clients + "/" + client + "/evaluate-scopes/generate-example-saml-response?userId=" + user);
        // The SAML example arrives inside JSON as an XML string.
        assertTrue(saml.path("samlResponse").asText().startsWith("<samlp:Response"), saml.toString());
    }
}
