// Stand-in for the application's shared signals admin API: /admin/realms/{realm}/ssf, a client's stream, its subjects and queued events, and the realm's settings and event counts.
package org.keycloak.ssf.services.admin;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.services.resources.admin.AdminStore;
import org.keycloak.ssf.stream.StreamStatus;
import org.keycloak.ssf.transmitter.admin.SsfAdminStreamUpdateRequest;
import org.keycloak.ssf.transmitter.admin.SsfAdminSubjectRequest;
import org.keycloak.ssf.transmitter.admin.SsfClientStreamRepresentation;
import org.keycloak.ssf.transmitter.admin.SsfConfigRepresentation;
import org.keycloak.ssf.transmitter.admin.SsfEmitEventRequest;
import org.keycloak.ssf.transmitter.admin.SsfEventRepresentation;
import org.keycloak.ssf.transmitter.admin.SsfEventStatsRepresentation;
import org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource;
import org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource;
import org.keycloak.ssf.transmitter.resources.SsfTransmitterResource;
import org.keycloak.ssf.transmitter.stream.ManagedBy;
import org.keycloak.ssf.transmitter.stream.StreamConfigInputRepresentation;

public class SsfAdminResource {

    private final KeycloakSession session;
    private final String realm;

    public SsfAdminResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    @Path("clients/{clientId}/subjects/add")
    public Response addSubject(@PathParam("clientId") String clientId, SsfAdminSubjectRequest request) {
        SsfClientStreamRepresentation stream = stream(clientId);
        String key = key(request);
        session.store().link(realm, SsfTransmitterResource.SUBJECTS, stream.getStreamId(), key);
        session.store().unlink(realm, SsfTransmitterResource.IGNORED, stream.getStreamId(), key);
        return Response.noContent().build();
    }

    /** Whether the client's stream carries events about the subject, and whether it leaves them out. */
    @POST
    @Path("clients/{clientId}/subjects/check")
    @Produces(MediaType.APPLICATION_JSON)
    public Response checkSubject(@PathParam("clientId") String clientId, SsfAdminSubjectRequest request) {
        SsfClientStreamRepresentation stream = stream(clientId);
        String key = key(request);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("subscribed", session.store().linked(realm, SsfTransmitterResource.SUBJECTS, stream.getStreamId()).contains(key));
        answer.put("ignored", session.store().linked(realm, SsfTransmitterResource.IGNORED, stream.getStreamId()).contains(key));
        return Response.ok(answer).build();
    }

    /** A stream to the client, managed by the admin; 409 when the client has one. */
    @POST
    @Path("clients/{clientId}/stream")
    @Produces(MediaType.APPLICATION_JSON)
    public Response createClientStream(@PathParam("clientId") String clientId, StreamConfigInputRepresentation config) {
        ClientRepresentation client = client(clientId);
        if (SsfTransmitterResource.streamOf(session, realm, client.getClientId()) != null) {
            throw new ClientErrorException("The client has a stream already", Response.Status.CONFLICT);
        }
        StreamConfigInputRepresentation given = config == null ? new StreamConfigInputRepresentation() : config;
        return Response.status(Response.Status.CREATED).entity(SsfTransmitterResource.newStream(session, realm, client.getClientId(),
                given.getDescription(), given.getEventsRequested(), given.getDelivery(), ManagedBy.ADMIN)).build();
    }

    /** Removes the client's events of the status and type given (none: any); answers how many. */
    @DELETE
    @Path("clients/{clientId}/events")
    @Produces(MediaType.APPLICATION_JSON)
    public Response deleteClientEvents(@PathParam("clientId") String clientId, @QueryParam("status") String status,
            @QueryParam("eventType") String eventType) {
        String streamId = stream(clientId).getStreamId();
        return deleted(e -> streamId.equals(e.getStreamId()) && (status == null || status.equals(e.getStatus()))
                && (eventType == null || eventType.equals(e.getEventType())));
    }

    @DELETE
    @Path("clients/{clientId}/events/queued")
    @Produces(MediaType.APPLICATION_JSON)
    public Response deleteClientQueuedEvents(@PathParam("clientId") String clientId) {
        String streamId = stream(clientId).getStreamId();
        return deleted(e -> streamId.equals(e.getStreamId()) && "pending".equals(e.getStatus()));
    }

    /** Ends the client's stream with its queued events; 204. */
    @DELETE
    @Path("clients/{clientId}/stream")
    public Response deleteClientStream(@PathParam("clientId") String clientId) {
        String streamId = stream(clientId).getStreamId();
        deleted(e -> streamId.equals(e.getStreamId()));
        session.store().delete(realm, SsfTransmitterResource.STREAMS, streamId);
        return Response.noContent().build();
    }

    @DELETE
    @Path("events")
    @Produces(MediaType.APPLICATION_JSON)
    public Response deleteEvents(@QueryParam("status") String status, @QueryParam("eventType") String eventType) {
        return deleted(e -> (status == null || status.equals(e.getStatus())) && (eventType == null || eventType.equals(e.getEventType())));
    }

    @DELETE
    @Path("events/queued")
    @Produces(MediaType.APPLICATION_JSON)
    public Response deleteQueuedEvents() {
        return deleted(e -> "pending".equals(e.getStatus()));
    }

    /** Queues the event for the client's stream; 202 with its jti, 400 when the stream does not take it. */
    @POST
    @Path("clients/{clientId}/events/emit")
    @Produces(MediaType.APPLICATION_JSON)
    public Response emitEvent(@PathParam("clientId") String clientId, SsfEmitEventRequest request) {
        SsfClientStreamRepresentation stream = stream(clientId);
        if (request == null || request.getEventType() == null || request.getEventType().isBlank()) {
            throw new BadRequestException("An event type is required");
        }
        Object user = request.getEvent() == null ? null : request.getEvent().get("userId");
        SsfEventRepresentation event = SsfTransmitterResource.enqueue(session, realm, stream, request.getEventType(), request.getEvent(),
                user == null ? null : String.valueOf(user));
        if (event == null) {
            throw new BadRequestException("The stream does not take this event now: " + request.getEventType());
        }
        return Response.accepted(Map.of("jti", event.getJti())).build();
    }

    @GET
    @Path("clients/{clientId}/events/stats")
    public SsfEventStatsRepresentation getClientEventStats(@PathParam("clientId") String clientId) {
        String streamId = stream(clientId).getStreamId();
        return stats(e -> streamId.equals(e.getStreamId()));
    }

    @GET
    @Path("clients/{clientId}/stream")
    public SsfClientStreamRepresentation getClientStream(@PathParam("clientId") String clientId) {
        return stream(clientId);
    }

    @GET
    @Path("config")
    public SsfConfigRepresentation getConfig() {
        return SsfTransmitterResource.config(session, realm);
    }

    @GET
    @Path("events/stats")
    public SsfEventStatsRepresentation getEventStats() {
        return stats(e -> true);
    }

    @GET
    @Path("clients/{clientId}/events/{jti}")
    public SsfEventRepresentation getPendingEvent(@PathParam("clientId") String clientId, @PathParam("jti") String jti) {
        String streamId = stream(clientId).getStreamId();
        SsfEventRepresentation event = session.store().get(realm, SsfTransmitterResource.EVENTS, jti, SsfEventRepresentation.class);
        if (event == null || !streamId.equals(event.getStreamId())) {
            throw new NotFoundException("Event not found: " + jti);
        }
        return event;
    }

    /** Leaves the subject's events out of the client's stream from now on. */
    @POST
    @Path("clients/{clientId}/subjects/ignore")
    public Response ignoreSubject(@PathParam("clientId") String clientId, SsfAdminSubjectRequest request) {
        SsfClientStreamRepresentation stream = stream(clientId);
        session.store().link(realm, SsfTransmitterResource.IGNORED, stream.getStreamId(), key(request));
        return Response.noContent().build();
    }

    @POST
    @Path("clients/{clientId}/subjects/remove")
    public Response removeSubject(@PathParam("clientId") String clientId, SsfAdminSubjectRequest request) {
        SsfClientStreamRepresentation stream = stream(clientId);
        if (!session.store().unlink(realm, SsfTransmitterResource.SUBJECTS, stream.getStreamId(), key(request))) {
            throw new NotFoundException("Subject not in the stream");
        }
        return Response.noContent().build();
    }

    @PUT
    @Path("clients/{clientId}/stream/status")
    public SsfClientStreamRepresentation updateClientStreamStatus(@PathParam("clientId") String clientId, StreamStatus status) {
        if (status == null) {
            throw new BadRequestException("A stream status is required");
        }
        return SsfStreamStatusResource.update(stream(clientId), status);
    }

    @PUT
    @Path("clients/{clientId}/stream")
    public SsfClientStreamRepresentation updateClientStream(@PathParam("clientId") String clientId, SsfAdminStreamUpdateRequest request) {
        SsfClientStreamRepresentation stream = stream(clientId);
        if (request == null) {
            throw new BadRequestException("A stream update is required");
        }
        SsfTransmitterResource.configure(session, realm, stream, request.getDescription(), request.getEventsRequested(), request.getDelivery());
        return stream;
    }

    /** Queues a verification event on the client's stream; 204, or 400 when the stream is not enabled. */
    @POST
    @Path("clients/{clientId}/stream/verify")
    public Response verifyClientStream(@PathParam("clientId") String clientId) {
        SsfClientStreamRepresentation stream = stream(clientId);
        if (SsfStreamVerificationResource.verify(session, realm, stream, null) == null) {
            throw new BadRequestException("Stream is not enabled: " + stream.getStatus());
        }
        return Response.noContent().build();
    }

    private ClientRepresentation client(String clientId) {
        return AdminStore.found(AdminStore.clientByClientId(session.store(), realm, clientId), "Client");
    }

    private SsfClientStreamRepresentation stream(String clientId) {
        SsfClientStreamRepresentation stream = SsfTransmitterResource.streamOf(session, realm, client(clientId).getClientId());
        if (stream == null) {
            throw new NotFoundException("The client has no stream: " + clientId);
        }
        return stream;
    }

    private static String key(SsfAdminSubjectRequest request) {
        if (request == null || request.getType() == null || request.getValue() == null) {
            throw new BadRequestException("A subject type and value are required");
        }
        return request.getType() + ":" + request.getValue();
    }

    private Response deleted(Predicate<SsfEventRepresentation> filter) {
        List<SsfEventRepresentation> events = session.store().list(realm, SsfTransmitterResource.EVENTS, SsfEventRepresentation.class, filter, null, null);
        events.forEach(e -> session.store().delete(realm, SsfTransmitterResource.EVENTS, e.getJti()));
        return Response.ok(Map.of("deleted", events.size())).build();
    }

    /** How many events have each status, with the creation time of the oldest. */
    private SsfEventStatsRepresentation stats(Predicate<SsfEventRepresentation> filter) {
        Map<String, SsfEventStatsRepresentation.StatusEntry> byStatus = new LinkedHashMap<>();
        for (SsfEventRepresentation event : session.store().list(realm, SsfTransmitterResource.EVENTS, SsfEventRepresentation.class, filter, null, null)) {
            SsfEventStatsRepresentation.StatusEntry entry = byStatus.computeIfAbsent(event.getStatus(), s -> {
                SsfEventStatsRepresentation.StatusEntry e = new SsfEventStatsRepresentation.StatusEntry();
                e.setStatus(s);
                return e;
            });
            entry.setCount(entry.getCount() + 1);
            if (event.getCreatedAt() != null && (entry.getOldestCreatedAt() == null || event.getCreatedAt() < entry.getOldestCreatedAt())) {
                entry.setOldestCreatedAt(event.getCreatedAt());
            }
        }
        SsfEventStatsRepresentation stats = new SsfEventStatsRepresentation();
        stats.setStatuses(new ArrayList<>(byStatus.values()));
        return stats;
    }
}
