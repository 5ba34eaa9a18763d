// Stand-in for the application's stream status endpoint of the transmitter: a receiving client reads and sets whether its stream is enabled, paused or disabled.
package org.keycloak.ssf.transmitter.resources;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.QueryParam;

import java.util.Set;

import org.keycloak.models.KeycloakSession;
import org.keycloak.ssf.stream.StreamStatus;
import org.keycloak.ssf.transmitter.admin.SsfClientStreamRepresentation;

public class SsfStreamStatusResource {

    static final Set<String> STATUSES = Set.of("enabled", "paused", "disabled");

    private final KeycloakSession session;
    private final String realm;

    public SsfStreamStatusResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    public StreamStatus getStreamStatus(@QueryParam("stream_id") String streamId) {
        String clientId = SsfTransmitterResource.receiver(session, realm).getClientId();
        return status(SsfTransmitterResource.stream(session, realm, streamId, clientId));
    }

    @POST
    public StreamStatus updateStreamStatus(StreamStatus status) {
        String clientId = SsfTransmitterResource.receiver(session, realm).getClientId();
        if (status == null) {
            throw new BadRequestException("A stream status is required");
        }
        return status(update(SsfTransmitterResource.stream(session, realm, status.getStreamId(), clientId), status));
    }

    /** Sets the stream's status (enabled, paused or disabled) and its reason. */
    public static SsfClientStreamRepresentation update(SsfClientStreamRepresentation stream, StreamStatus status) {
        if (status.getStatus() == null || !STATUSES.contains(status.getStatus())) {
            throw new BadRequestException("Status must be one of " + STATUSES);
        }
        stream.setStatus(status.getStatus());
        stream.setStatusReason(status.getReason());
        stream.setUpdatedAt(SsfTransmitterResource.now());
        return stream;
    }

    static StreamStatus status(SsfClientStreamRepresentation stream) {
        StreamStatus status = new StreamStatus();
        status.setStreamId(stream.getStreamId());
        status.setStatus(stream.getStatus());
        status.setReason(stream.getStatusReason());
        return status;
    }
}
