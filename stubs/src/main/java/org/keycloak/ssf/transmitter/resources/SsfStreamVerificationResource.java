// Stand-in for the application's verification endpoint of the transmitter: a receiving client asks for a verification event on its stream.
package org.keycloak.ssf.transmitter.resources;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.models.KeycloakSession;
import org.keycloak.ssf.transmitter.admin.SsfClientStreamRepresentation;
import org.keycloak.ssf.transmitter.stream.StreamVerificationRequest;

public class SsfStreamVerificationResource {

    private final KeycloakSession session;
    private final String realm;

    public SsfStreamVerificationResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** Queues a verification event carrying the request's state; 204, or 400 when the stream is not enabled. */
    @POST
    public Response triggerVerification(StreamVerificationRequest request) {
        String clientId = SsfTransmitterResource.receiver(session, realm).getClientId();
        SsfClientStreamRepresentation stream = SsfTransmitterResource.stream(session, realm, request == null ? null : request.getStreamId(), clientId);
        if (verify(session, realm, stream, request.getState()) == null) {
            throw new BadRequestException("Stream is not enabled: " + stream.getStatus());
        }
        return Response.noContent().build();
    }

    public static Object verify(KeycloakSession session, String realm, SsfClientStreamRepresentation stream, String state) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("subject", Map.of("format", "opaque", "id", stream.getStreamId()));
        if (state != null) {
            event.put("state", state);
        }
        return SsfTransmitterResource.enqueue(session, realm, stream, SsfTransmitterResource.VERIFICATION, event, null);
    }
}
