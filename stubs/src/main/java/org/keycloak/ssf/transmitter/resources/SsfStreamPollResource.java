// Stand-in for the application's poll delivery of the transmitter: a receiving client acknowledges events, reports errors and takes the next security event tokens.
package org.keycloak.ssf.transmitter.resources;

import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.models.KeycloakSession;
import org.keycloak.ssf.transmitter.admin.SsfClientStreamRepresentation;
import org.keycloak.ssf.transmitter.admin.SsfEventRepresentation;
import org.keycloak.ssf.transmitter.delivery.poll.PollRequest;

public class SsfStreamPollResource {

    static final int DEFAULT_MAX_EVENTS = 100;

    private final KeycloakSession session;
    private final String realm;

    public SsfStreamPollResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /**
     * Marks the acknowledged events delivered and the reported ones failed, then answers with the stream's pending
     * events (up to maxEvents) by jti, and whether more wait. Nothing is held back to wait for events: the answer
     * is immediate whatever returnImmediately says.
     */
    @POST
    @Path("{stream_id}")
    public Map<String, Object> poll(@PathParam("stream_id") String streamId, PollRequest request) {
        String clientId = SsfTransmitterResource.receiver(session, realm).getClientId();
        SsfClientStreamRepresentation stream = SsfTransmitterResource.stream(session, realm, streamId, clientId);
        for (String jti : request == null || request.getAck() == null ? List.<String>of() : request.getAck()) {
            SsfEventRepresentation event = event(streamId, jti);
            if (event != null) {
                event.setStatus("delivered");
                event.setDeliveredAt(System.currentTimeMillis());
                if (SsfTransmitterResource.VERIFICATION.equals(event.getEventType())) {
                    stream.setLastVerifiedAt(SsfTransmitterResource.now());
                }
            }
        }
        if (request != null && request.getSetErrs() != null) {
            request.getSetErrs().forEach((jti, error) -> {
                SsfEventRepresentation event = event(streamId, jti);
                if (event != null) {
                    event.setStatus("failed");
                    event.setLastError(String.valueOf(error));
                }
            });
        }
        int max = request == null || request.getMaxEvents() == null || request.getMaxEvents() < 0 ? DEFAULT_MAX_EVENTS : request.getMaxEvents();
        List<SsfEventRepresentation> pending = session.store().list(realm, SsfTransmitterResource.EVENTS, SsfEventRepresentation.class,
                e -> streamId.equals(e.getStreamId()) && "pending".equals(e.getStatus()), null, null);
        Map<String, String> sets = new LinkedHashMap<>();
        for (SsfEventRepresentation event : pending.subList(0, Math.min(max, pending.size()))) {
            event.setAttempts(event.getAttempts() + 1);
            sets.put(event.getJti(), SsfTransmitterResource.token(session, realm, event));
        }
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("sets", sets);
        response.put("moreAvailable", pending.size() > max);
        return response;
    }

    private SsfEventRepresentation event(String streamId, String jti) {
        SsfEventRepresentation event = session.store().get(realm, SsfTransmitterResource.EVENTS, jti, SsfEventRepresentation.class);
        return event != null && streamId.equals(event.getStreamId()) ? event : null;
    }
}
