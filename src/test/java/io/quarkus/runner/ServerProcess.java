package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** The program started from its main in a JVM of its own, on a free port, its output in a log file. */
final class ServerProcess implements AutoCloseable {

    final String base;
    final File log;
    private final Process process;

    ServerProcess() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        base = "http://localhost:" + port;
        log = File.createTempFile("server", ".log");
        process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dquarkus.http.port=" + port,
                "-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName())
                .redirectErrorStream(true).redirectOutput(log).start();
    }

    /** The first answer of /health/ready, polled for up to a minute; null when the program died or never answered. */
    HttpResponse<String> awaitReady(HttpClient client) throws InterruptedException {
        HttpRequest ready = HttpRequest.newBuilder(URI.create(base + "/health/ready")).timeout(Duration.ofSeconds(5)).build();
        for (int i = 0; i < 120 && process.isAlive(); i++) {
            try {
                return client.send(ready, HttpResponse.BodyHandlers.ofString());
            } catch (IOException notYet) {
                Thread.sleep(500);
            }
        }
        return null;
    }

    /** Stops the program as Ctrl-C or SIGTERM would, and checks that it ends. */
    @Override
    public void close() throws InterruptedException {
        process.destroy();
        assertTrue(process.waitFor(30, TimeUnit.SECONDS), "server did not stop");
    }
}
