package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ServerStartTest {

    @Test
    void programStartsFromItsMainAndReportsReadinessWithTheDatasourceCheck() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        File log = File.createTempFile("server", ".log");
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dquarkus.http.port=" + port, "-cp", System.getProperty("java.class.path"),
                GeneratedMain.class.getName())
                .redirectErrorStream(true).redirectOutput(log).start();
        try {
            HttpClient client = HttpClient.newHttpClient();
            HttpRequest ready = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/health/ready"))
                    .timeout(Duration.ofSeconds(5)).build();
            HttpResponse<String> response = null;
            for (int i = 0; i < 120 && response == null && server.isAlive(); i++) {
                try {
                    response = client.send(ready, HttpResponse.BodyHandlers.ofString());
                } catch (java.io.IOException notYet) {
                    Thread.sleep(500);
                }
            }
            assertTrue(response != null, "no answer; server log: " + log);
            assertEquals(200, response.statusCode(), response.body());
            assertTrue(response.body().contains("\"Database connections health check\""), response.body());
            assertTrue(response.body().contains("\"status\": \"UP\""), response.body());
        } finally {
            server.destroy();
            assertTrue(server.waitFor(30, TimeUnit.SECONDS), "server did not stop");
        }
    }
}
