/*
 * Asks the docker-v2 auth endpoint for a token that covers two repositories, using basic
 * credentials, and reads the granted access from the token's payload; wrong credentials get 401.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class DockerJobsTest {

    @Test
    void tokenGrantsTheScopesAskedFor() throws Exception {
        Api api = Api.shared();
        String realm = api.realm("docker");
        api.user(realm, "alice", "pw1");
        api.create("/admin/realms/" + realm + "/clients", "{'clientId':'registry','protocol':'docker-v2'}");
        String auth = "/realms/" + realm + "/protocol/docker-v2/auth?service=registry&scope=repository:team/app:pull,push";
        // Two scope parameters give two access entries, in the order asked.
        JsonNode answer = api.get(auth + "&scope=repository:localhost:5000/base:pull", "Authorization", basic("alice:pw1"));
        // The payload is the second dot-separated part of the token, Base64url decoded.
        JsonNode claims = Api.json(new String(Base64.getUrlDecoder().decode(answer.get("token").asText().split("\\.")[1]), StandardCharsets.UTF_8));
        assertEquals("registry", claims.get("aud").asText());
        JsonNode access = claims.get("access");
        assertEquals("team/app", access.get(0).get("name").asText());
        assertEquals("[\"pull\",\"push\"]", access.get(0).get("actions").toString());
        // The name keeps its host and port, and only pull counts as an action.
        assertEquals("localhost:5000/base", access.get(1).get("name").asText());
        assertEquals("[\"pull\"]", access.get(1).get("actions").toString());
        api.call(401, "GET", auth, null, "Authorization", basic("alice:wrong"));
    }

    /**
     * Basic header value: Base64 of user:password in UTF-8, e.g. of alice:pw1.
     */
    private static String basic(String credentials) {
        return "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    }
}
