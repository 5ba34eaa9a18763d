/*
 * A receiver client gets a token by client credentials and uses it to create a Shared Signals
 * stream, read it back, and add and remove a subject. Delivery is then repointed at a local HTTP
 * server, so that a verification event and an emitted event are pushed to it. The local server
 * records each request's content type, authorization header and body in one string and answers
 * with a status the test can switch. That switch lets the test check both a delivered event and
 * one still pending.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class SharedSignalsJobsTest {

    /**
     * Of the two requested event types, only this one is expected in eventsDelivered.
     */
    private static final String VERIFICATION = "https://schemas.openid.net/secevent/ssf/event-type/verification";

    @Test
    void aReceiverCreatesItsStreamReadsItBackAndHasItsEventsPushed() throws Exception {
        Api api = Api.shared();
        String realm = api.realm("ssf"), streams = "/realms/" + realm + "/ssf/transmitter/streams";
        api.client(realm, "receiver", "secret");
        String token = api.form(200, "/realms/" + realm + "/protocol/openid-connect/token", "grant_type", "client_credentials",
                "client_id", "receiver", "client_secret", "secret").get("access_token").asText();
        String[] headers = {"Authorization", "Bearer " + token, "Accept", "application/json"};
        String body = "{'description':'risk','events_requested':['https://schemas.openid.net/secevent/caep/event-type/session-revoked','"
                + VERIFICATION + "']}";
        String id = api.call(201, "POST", streams, body, headers).get("streamId").asText();
        // A second stream for the same receiver with the same body is expected to be refused with
        // 409.
        api.call(409, "POST", streams, body, headers);
        JsonNode stream = api.get(streams + "?stream_id=" + id, headers);
        assertEquals("[\"receiver\"]", stream.get("audience").toString());
        assertEquals(2, stream.get("eventsRequested").size());
        assertEquals("[\"" + VERIFICATION + "\"]", stream.get("eventsDelivered").toString());
        // Until patched, delivery points at the transmitter's poll endpoint for this stream.
        assertEquals(api.base + "/realms/" + realm + "/ssf/transmitter/poll/" + id, stream.get("delivery").get("endpoint_url").asText());
        String subject = "{'stream_id':'" + id + "','subject':{'format':'email','email':'ann@example.org'}}";
        api.call(200, "POST", "/realms/" + realm + "/ssf/transmitter/subjects/add", subject, headers);
        api.call(204, "POST", "/realms/" + realm + "/ssf/transmitter/subjects/remove", subject, headers);
        // Removing the same subject again finds nothing, hence 404.
        api.call(404, "POST", "/realms/" + realm + "/ssf/transmitter/subjects/remove", subject, headers);
        AtomicInteger answer = new AtomicInteger(202);
        List<String> received = new CopyOnWriteArrayList<>();
        HttpServer receiver = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Content type, authorization and body are joined by spaces; the JWT holds no spaces, so
        // the text after the last space is the token.
        receiver.createContext("/events", exchange -> {
            received.add(exchange.getRequestHeaders().getFirst("Content-Type") + " " + exchange.getRequestHeaders().getFirst("Authorization") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(answer.get(), -1);
            exchange.close();
        });
        receiver.start();
        try {
            // Switches delivery to push (RFC 8935) to the local server; the pushed requests are
            // expected to carry Bearer rcv as their authorization.
            api.call(200, "PATCH", streams + "?stream_id=" + id, "{'delivery':{'method':'urn:ietf:rfc:8935','endpoint_url':'http://localhost:"
                    + receiver.getAddress().getPort() + "/events','authorization_header':'Bearer rcv'}}", headers);
            api.call(204, "POST", "/realms/" + realm + "/ssf/transmitter/verify", "{'stream_id':'" + id + "','state':'s1'}", headers);
            // The assertion relies on the push having arrived by the time verify answered.
            assertEquals(1, received.size());
            String pushed = received.get(0), jwt = pushed.substring(pushed.lastIndexOf(' ') + 1);
            assertEquals("application/secevent+jwt Bearer rcv", pushed.substring(0, pushed.lastIndexOf(' ')));
            String[] parts = jwt.split("\\.");
            // A signed token has three parts with a non-empty signature.
            assertTrue(parts.length == 3 && !parts[2].isEmpty(), jwt);
            JsonNode set = Api.json(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            assertEquals("s1", set.get("events").get(VERIFICATION).get("state").asText());
            String events = "/admin/realms/" + realm + "/ssf/clients/receiver/events/";
            assertEquals("delivered", api.get(events + set.get("jti").asText()).get("status").asText());
            // From here the receiver answers 500, so the emitted event still reaches it (size 2)
            // but stays pending.
            answer.set(500);
            String jti = api.call(202, "POST", events + "emit", "{'eventType':'" + VERIFICATION + "'}").get("jti").asText();
            assertEquals(2, received.size());
            assertEquals("pending", api.get(events + jti).get("status").asText());
        } finally {
            // Stops the local server at once, also when an assertion failed.
            receiver.stop(0);
        }
    }
}
