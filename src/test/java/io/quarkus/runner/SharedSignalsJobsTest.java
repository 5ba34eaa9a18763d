package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class SharedSignalsJobsTest {

    private static final String VERIFICATION = "https://schemas.openid.net/secevent/ssf/event-type/verification";

    @Test
    void aReceiverCreatesItsStreamAndReadsItBack() throws Exception {
        Api api = Api.shared();
        String realm = api.realm("ssf"), streams = "/realms/" + realm + "/ssf/transmitter/streams";
        api.client(realm, "receiver", "secret");
        String token = api.form(200, "/realms/" + realm + "/protocol/openid-connect/token", "grant_type", "client_credentials",
                "client_id", "receiver", "client_secret", "secret").get("access_token").asText();
        String[] headers = {"Authorization", "Bearer " + token, "Accept", "application/json"};
        String body = "{'description':'risk','events_requested':['https://schemas.openid.net/secevent/caep/event-type/session-revoked','"
                + VERIFICATION + "']}";
        String id = api.call(201, "POST", streams, body, headers).get("streamId").asText();
        api.call(409, "POST", streams, body, headers);
        JsonNode stream = api.get(streams + "?stream_id=" + id, headers);
        assertEquals("[\"receiver\"]", stream.get("audience").toString());
        assertEquals(2, stream.get("eventsRequested").size());
        assertEquals("[\"" + VERIFICATION + "\"]", stream.get("eventsDelivered").toString());
        assertEquals(api.base + "/realms/" + realm + "/ssf/transmitter/poll/" + id, stream.get("delivery").get("endpoint_url").asText());
        String subject = "{'stream_id':'" + id + "','subject':{'format':'email','email':'ann@example.org'}}";
        api.call(200, "POST", "/realms/" + realm + "/ssf/transmitter/subjects/add", subject, headers);
        api.call(204, "POST", "/realms/" + realm + "/ssf/transmitter/subjects/remove", subject, headers);
        api.call(404, "POST", "/realms/" + realm + "/ssf/transmitter/subjects/remove", subject, headers);
    }
}
