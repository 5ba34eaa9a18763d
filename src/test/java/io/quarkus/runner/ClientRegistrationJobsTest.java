/*
 * Exercises three client registration providers of one realm: the default JSON provider, OpenID
 * Connect dynamic registration and SAML entity descriptor import. Each test first gets an initial
 * access token from the admin API through initialAccessToken and posts a registration with it as a
 * bearer token. It then checks the stored client, either through the registration endpoint with
 * the registration access token that came back or through the admin clients query.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class ClientRegistrationJobsTest {

    private final Api api = Api.shared();
    private final String realm = api.realm("reg");
    /**
     * Each test appends a provider id, so registrations + "default" gives
     * "/realms/<realm>/clients-registrations/default".
     */
    private final String registrations = "/realms/" + realm + "/clients-registrations/";

    /**
     * Java makes every constructor declare the checked exceptions thrown by field initializers,
     * which is why this constructor declares Exception.
     */
    ClientRegistrationJobsTest() throws Exception {
    }

    @Test
    void defaultProviderRegistersWithAnInitialAccessTokenUntilItsCountIsUsedUp() throws Exception {
        // A count of 2 lets this token create exactly two clients, so the first two posts expect
        // 201 and the third expects 401.
        String token = initialAccessToken(2);
        api.call(201, "POST", registrations + "default", "{'clientId':'one'}", "Authorization", token);
        JsonNode two = api.call(201, "POST", registrations + "default", "{'clientId':'two','publicClient':true}", "Authorization", token);
        api.call(401, "POST", registrations + "default", "{'clientId':'three'}", "Authorization", token);
        // The read goes through the client's own registrationAccessToken from the create response,
        // not through the initial access token.
        JsonNode read = api.get(registrations + "default/two", "Authorization", "Bearer " + two.get("registrationAccessToken").asText());
        assertEquals("two", read.get("clientId").asText());
        // The admin query by clientId returns an array, hence get(0).
        assertEquals("one", api.get("/admin/realms/" + realm + "/clients?clientId=one").get(0).get("clientId").asText());
    }

    @Test
    void dynamicRegistrationAnswersInItsOwnNames() throws Exception {
        // Dynamic registration uses snake_case names both in the request and in the answer, unlike
        // the default provider's clientId.
        JsonNode created = api.call(201, "POST", registrations + "openid-connect", "{'client_name':'Dyn','redirect_uris':['https://dyn.example/cb'],"
                + "'grant_types':['authorization_code','client_credentials'],"
                + "'jwks':{'keys':[{'kid':'k1','kty':'RSA','use':'sig','n':'0vx7agoebG','e':'AQAB'}]}}", "Authorization", initialAccessToken(1));
        // No client_secret was sent, so the secret of more than 20 characters must have been made
        // by the server.
        assertTrue(created.get("client_secret").asText().length() > 20, created.toString());
        JsonNode read = api.get(created.get("registration_client_uri").asText(), "Authorization",
                "Bearer " + created.get("registration_access_token").asText());
        assertEquals(created.get("client_id"), read.get("client_id"));
        assertEquals("Dyn https://dyn.example/cb", read.get("client_name").asText() + " " + read.get("redirect_uris").get(0).asText());
        assertTrue(read.get("grant_types").toString().contains("client_credentials"), read.toString());
        // The JWK bean names only kid, kty and alg as properties, so use, n and e can come back
        // only through its map of other claims.
        JsonNode key = read.get("jwks").get("keys").get(0);
        assertEquals("k1 RSA sig 0vx7agoebG AQAB", key.get("kid").asText() + " " + key.get("kty").asText() + " " + key.get("use").asText()
                + " " + key.get("n").asText() + " " + key.get("e").asText(), read.toString());
    }

    @Test
    void samlEntityDescriptorRegistersAServiceProvider() throws Exception {
        // send is used in place of call to post an XML body with its own content type and to check
        // the raw status.
        HttpResponse<String> response = api.send("POST", registrations + "saml2-entity-descriptor", "application/xml",
                "<EntityDescriptor xmlns='urn:oasis:names:tc:SAML:2.0:metadata' entityID='https://sp.example/saml'><SPSSODescriptor>"
                + "<AssertionConsumerService Binding='urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST' Location='https://sp.example/acs'/>"
                + "</SPSSODescriptor></EntityDescriptor>", "Authorization", initialAccessToken(1), "Accept", "application/json");
        assertEquals(201, response.statusCode(), response.body());
        // The SAML client takes the entityID as its clientId.
        JsonNode client = api.get("/admin/realms/" + realm + "/clients?clientId=https://sp.example/saml").get(0);
        assertEquals("saml https://sp.example/acs", client.get("protocol").asText() + " " + client.get("redirectUris").get(0).asText());
    }

    /**
     * The count caps how many clients the returned token can register.
     */
    private String initialAccessToken(int count) throws Exception {
        return "Bearer " + api.call(200, "POST", "/admin/realms/" + realm + "/clients-initial-access", "{'count':" + count + ",'expiration':0}")
                .get("token").asText();
    }
}
