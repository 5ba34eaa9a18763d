/*
 * Starts a server process of its own rather than the shared one, waits for its readiness answer
 * and checks that the report lists the datasource check as UP; closing stops the process and waits
 * for it to end.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class ServerStartTest {

    @Test
    void programStartsFromItsMainAndReportsReadinessWithTheDatasourceCheck() throws Exception {
        try (ServerProcess server = new ServerProcess()) {
            HttpResponse<String> response = server.awaitReady(HttpClient.newHttpClient());
            // null means the process died or never answered while polled.
            assertTrue(response != null, "no answer; server log: " + server.log);
            assertEquals(200, response.statusCode(), response.body());
            assertTrue(response.body().contains("\"Database connections health check\""), response.body());
            assertTrue(response.body().contains("\"status\": \"UP\""), response.body());
        }
    }
}
