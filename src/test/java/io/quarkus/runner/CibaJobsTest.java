/*
 * Starts a private server whose CIBA authentication channel is a local HTTP stub, opens two
 * backchannel requests and settles them through the channel's callback. The stub records the
 * Authorization header and body of each request the server hands it. The test reads those records
 * to check what was handed over and reuses each header as the credential on the callback. Polling
 * the token endpoint shows pending before the decision, a token after approval and access_denied
 * after denial.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

class CibaJobsTest {

    /**
     * Server setting for the channel URI, passed to ServerProcess as name=value.
     */
    static final String CHANNEL = "kc.spi-ciba-auth-channel--ciba-http-auth-channel--http-authentication-channel-uri";

    @Test
    void requestsHandedToTheChannelAreApprovedOrDeniedThere() throws Exception {
        // Written on the stub's handler thread and read on the test thread, hence the concurrent
        // list; index 0 is the first handed request, index 1 the second.
        List<String[]> handed = new CopyOnWriteArrayList<>();
        // Port 0 on the loopback address lets the system choose a free port, read back with
        // getAddress.
        HttpServer channel = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        channel.createContext("/", exchange -> {
            handed.add(new String[] { exchange.getRequestHeaders().getFirst("Authorization"),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) });
            // 201 with length -1 sends no body, telling the server the request was taken.
            exchange.sendResponseHeaders(201, -1);
            exchange.close();
        });
        channel.start();
        try (ServerProcess server = new ServerProcess(CHANNEL + "=http://localhost:" + channel.getAddress().getPort() + "/channel")) {
            HttpResponse<String> ready = server.awaitReady(HttpClient.newHttpClient());
            // The log path goes into the failure message to show why startup failed.
            assertTrue(ready != null && ready.statusCode() == 200, "server not ready; log: " + server.log);
            Api api = new Api(server.base);
            String realm = api.realm("ciba");
            String alice = api.user(realm, "alice", "pw1");
            api.user(realm, "bob", "pw2");
            api.client(realm, "app", "s1");
            String ciba = api.get("/realms/" + realm + "/.well-known/openid-configuration").get("backchannel_authentication_endpoint").asText();
            String approved = api.form(200, ciba, "client_id", "app", "client_secret", "s1", "scope", "openid", "login_hint", "alice",
                    "binding_message", "pay 10").get("auth_req_id").asText();
            String denied = api.form(200, ciba, "client_id", "app", "client_secret", "s1", "scope", "openid", "login_hint", "bob")
                    .get("auth_req_id").asText();
            // Read right after the backchannel call returns, so the channel must already have been
            // called by then.
            JsonNode first = Api.json(handed.get(0)[1]);
            assertEquals("alice pay 10 openid", first.get("login_hint").asText() + " " + first.get("binding_message").asText() + " " + first.get("scope").asText());
            assertEquals("authorization_pending", poll(api, realm, approved, 400).get("error").asText());
            // Each decision is posted with the Authorization header the channel received for that
            // request: SUCCEED for the first, UNAUTHORIZED for the second.
            api.call(200, "POST", ciba + "/callback", "{'status':'SUCCEED'}", "Authorization", handed.get(0)[0]);
            api.call(200, "POST", ciba + "/callback", "{'status':'UNAUTHORIZED'}", "Authorization", handed.get(1)[0]);
            String token = poll(api, realm, approved, 200).get("access_token").asText();
            // Introspection shows that the token's subject is alice's user id.
            assertEquals(alice, api.form(200, "/realms/" + realm + "/protocol/openid-connect/token/introspect", "client_id", "app",
                    "client_secret", "s1", "token", token).get("sub").asText());
            assertEquals("access_denied", poll(api, realm, denied, 400).get("error").asText());
        } finally {
            // Stops the stub even when the server fails to start or an assertion fails.
            channel.stop(0);
        }
    }

    /**
     * Token request with the CIBA grant type for one auth_req_id, expecting the given status: 400
     * while pending or denied, 200 once approved.
     */
    private static JsonNode poll(Api api, String realm, String id, int status) throws Exception {
        return api.form(status, "/realms/" + realm + "/protocol/openid-connect/token", "grant_type", "urn:openid:params:grant-type:ciba",
                "client_id", "app", "client_secret", "s1", "auth_req_id", id);
    }
}
