/*
 * Compares the shared server's log, which holds INFO entries, with a server started at console
 * level warn, whose log has WARN entries and no INFO ones; log lines are JSON, matched on their
 * level field.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class LogJobsTest {

    @Test
    void consoleLevelWarnKeepsInfoLinesOff() throws Exception {
        String defaults = Files.readString(ServerProcess.shared().log.toPath());
        assertTrue(defaults.contains("\"level\":\"INFO\""));
        try (ServerProcess server = new ServerProcess("kc.log-console-level=warn")) {
            server.awaitReady(HttpClient.newHttpClient());
            String console = Files.readString(server.log.toPath());
            assertTrue(console.contains("\"level\":\"WARN\""), console);
            assertFalse(console.contains("\"level\":\"INFO\""), console);
        }
    }
}
