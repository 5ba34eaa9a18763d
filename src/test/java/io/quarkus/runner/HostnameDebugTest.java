/*
 * Checks the hostname debug endpoint: it is absent on the shared server, and on a server started
 * with the debug setting it reports the frontend URL and echoes request headers.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpClient;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class HostnameDebugTest {

    @Test
    void offByDefault() throws Exception {
        Api api = Api.shared();
        api.call(404, "GET", "/realms/" + api.realm("debug") + "/hostname-debug", null);
    }

    @Test
    void onWithTheSetting() throws Exception {
        try (ServerProcess server = new ServerProcess("kc.hostname-debug=true")) {
            server.awaitReady(HttpClient.newHttpClient());
            Api api = new Api(server.base);
            String realm = api.realm("debug");
            // The forwarded host is echoed back but does not change the frontend URL, which stays
            // the server's base.
            JsonNode debug = api.get("/realms/" + realm + "/hostname-debug", "X-Forwarded-Host", "proxy.example.org");
            assertEquals(server.base + "/realms/" + realm, debug.get("frontend-url").asText());
            assertEquals("proxy.example.org", debug.get("headers").get("X-Forwarded-Host").asText());
        }
    }
}
