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
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The program started from its main in a JVM of its own, on a free port, its output in a log file. */
public final class ServerProcess implements AutoCloseable {

    private static ServerProcess shared;

    public final String base;
    public final File log;
    private final Process process;

    /** Starts the program with the given system properties ("name=value") beside its port. */
    public ServerProcess(String... settings) throws IOException {
        int port;
        // Port 0 makes the system pick a free port; the socket is closed so the child program can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        base = "http://localhost:" + port;
        // The log path is put in assertion messages so a failed start can be diagnosed.
        log = File.createTempFile("server", ".log");
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-Dquarkus.http.port=" + port));
        for (String setting : settings) {
            command.add("-D" + setting);
        }
        // The test class path lets the child JVM find GeneratedMain and everything it loads.
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName()));
        // Standard output and error go to the same log, in the order they were written.
        process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
    }

    /** One program with the default settings for the tests of this JVM, ready; it stops when the JVM ends. */
    public static synchronized ServerProcess shared() throws Exception {
        // Synchronized, so concurrent test classes start at most one shared program.
        if (shared == null) {
            ServerProcess started = new ServerProcess();
            HttpResponse<String> ready = started.awaitReady(HttpClient.newHttpClient());
            assertTrue(ready != null && ready.statusCode() == 200, "server not ready; log: " + started.log);
            // The shared program is never closed by a test, so the hook ends it with the JVM.
            Runtime.getRuntime().addShutdownHook(new Thread(started.process::destroy));
            shared = started;
        }
        return shared;
    }

    /** The first answer of /health/ready, polled for up to a minute; null when the program died or never answered. */
    public HttpResponse<String> awaitReady(HttpClient client) throws InterruptedException {
        HttpRequest ready = HttpRequest.newBuilder(URI.create(base + "/health/ready")).timeout(Duration.ofSeconds(5)).build();
        // 120 tries with half a second between failed ones is about a minute, cut short once the
        // process has exited.
        for (int i = 0; i < 120 && process.isAlive(); i++) {
            try {
                // Any HTTP answer is returned, even a non-200 one; only connection failures are
                // retried.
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
        // Waits up to 30 seconds for the process to exit after the stop request.
        assertTrue(process.waitFor(30, TimeUnit.SECONDS), "server did not stop");
    }
}
