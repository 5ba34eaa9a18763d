// Stand-in for the application's subject endpoints of the transmitter: a receiving client adds and removes the subjects its stream carries events about.
package org.keycloak.ssf.transmitter.resources;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import java.util.Map;

import org.keycloak.models.KeycloakSession;

public class SsfSubjectManagementResource {

    private final KeycloakSession session;
    private final String realm;

    public SsfSubjectManagementResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    @Path("add")
    public Response addSubject(AddSubjectRequest request) {
        String key = key(request == null ? null : request.getStreamId(), request == null ? null : request.getSubject());
        session.store().link(realm, SsfTransmitterResource.SUBJECTS, request.getStreamId(), key);
        session.store().unlink(realm, SsfTransmitterResource.IGNORED, request.getStreamId(), key);
        return Response.ok().build();
    }

    @POST
    @Path("remove")
    public Response removeSubject(RemoveSubjectRequest request) {
        String key = key(request == null ? null : request.getStreamId(), request == null ? null : request.getSubject());
        if (!session.store().unlink(realm, SsfTransmitterResource.SUBJECTS, request.getStreamId(), key)) {
            throw new NotFoundException("Subject not in the stream");
        }
        return Response.noContent().build();
    }

    /** The subject's key, once the caller is known to receive the stream and the subject names its format. */
    private String key(String streamId, Map<String, Object> subject) {
        String clientId = SsfTransmitterResource.receiver(session, realm).getClientId();
        SsfTransmitterResource.stream(session, realm, streamId, clientId);
        if (subject == null || subject.get("format") == null) {
            throw new BadRequestException("A subject with its format is required");
        }
        return SsfTransmitterResource.subjectKey(subject);
    }
}
