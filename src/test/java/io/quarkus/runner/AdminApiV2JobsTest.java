package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class AdminApiV2JobsTest {

    @Test
    void v2ClientsAreTheRealmsClientsInTheFormOfTheirProtocol() throws Exception {
        Api api = Api.shared();
        String realm = api.realm("v2");
        String clients = "/admin/api/" + realm + "/clients/v2";
        api.client(realm, "classic", "secret");
        String app = api.create(clients, "{'protocol':'openid-connect','clientId':'app','flows':['authorization_code'],"
                + "'redirectUris':['https://app.example/cb']}", "Accept", "application/json");
        String sp = api.create(clients, "{'protocol':'saml','clientId':'urn:sp','canonicalizationMethod':'http://www.w3.org/2001/10/xml-exc-c14n#'}",
                "Accept", "application/json");
        JsonNode list = api.get(clients);
        assertEquals("[classic, app, urn:sp]", list.findValuesAsText("clientId").toString());
        assertEquals("secret", list.get(0).get("auth").get("secret").asText());
        assertEquals("https://app.example/cb", list.get(1).get("redirectUris").get(0).asText());
        assertEquals("http://www.w3.org/2001/10/xml-exc-c14n#", list.get(2).get("canonicalizationMethod").asText());
        assertEquals("app", api.get("/admin/realms/" + realm + "/clients/" + app).get("clientId").asText());
        api.call(400, "POST", clients, "{'clientId':'no-protocol'}");
        assertTrue(api.call(400, "POST", clients, "{'clientId':'v2-bad','protocol':'saml','canonicalizationMethod':'nope'}")
                .get("error_description").asText().contains("canonicalizationMethod"));
        assertTrue(api.call(400, "PUT", clients + "/" + sp, "{'clientId':'urn:sp','protocol':'openid-connect'}")
                .get("error_description").asText().contains("protocol"));
        assertEquals("[classic, app, urn:sp]", api.get(clients).findValuesAsText("clientId").toString());
        assertEquals("saml", api.get(clients + "/" + sp).get("protocol").asText());
    }
}
