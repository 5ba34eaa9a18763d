// Stand-in for the application's stream configuration endpoint of the transmitter: a receiving client creates, reads, replaces, updates and deletes its streams.
package org.keycloak.ssf.transmitter.resources;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.ssf.transmitter.admin.SsfClientStreamRepresentation;
import org.keycloak.ssf.transmitter.stream.ManagedBy;
import org.keycloak.ssf.transmitter.stream.StreamConfigInputRepresentation;

public class SsfStreamManagementResource {

    private final KeycloakSession session;
    private final String realm;

    public SsfStreamManagementResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** A stream to the calling client; 409 when it has one. */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    public Response createStream(StreamConfigInputRepresentation config) {
        ClientRepresentation client = SsfTransmitterResource.receiver(session, realm);
        if (config == null) {
            throw new BadRequestException("A stream configuration is required");
        }
        if (SsfTransmitterResource.streamOf(session, realm, client.getClientId()) != null) {
            throw new ClientErrorException("The client has a stream already", Response.Status.CONFLICT);
        }
        SsfClientStreamRepresentation stream = SsfTransmitterResource.newStream(session, realm, client.getClientId(), config.getDescription(),
                config.getEventsRequested(), config.getDelivery(), ManagedBy.RECEIVER);
        return Response.status(Response.Status.CREATED).entity(stream).build();
    }

    /** The stream with the id, or without one the caller's streams. */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Response getStream(@QueryParam("stream_id") String streamId) {
        ClientRepresentation client = SsfTransmitterResource.receiver(session, realm);
        if (streamId == null) {
            return Response.ok(session.store().list(realm, SsfTransmitterResource.STREAMS, SsfClientStreamRepresentation.class,
                    s -> s.getAudience() != null && s.getAudience().contains(client.getClientId()), null, null)).build();
        }
        return Response.ok(SsfTransmitterResource.stream(session, realm, streamId, client.getClientId())).build();
    }

    /** Ends the stream with its queued events and subjects; 204. */
    @DELETE
    public Response deleteStream(@QueryParam("stream_id") String streamId) {
        ClientRepresentation client = SsfTransmitterResource.receiver(session, realm);
        SsfTransmitterResource.stream(session, realm, streamId, client.getClientId());
        delete(session, realm, streamId);
        return Response.noContent().build();
    }

    /** Replaces the stream's description, events asked for and delivery with those given. */
    @PUT
    @Produces(MediaType.APPLICATION_JSON)
    public Response replaceStream(@QueryParam("stream_id") String streamId, StreamConfigInputRepresentation config) {
        ClientRepresentation client = SsfTransmitterResource.receiver(session, realm);
        SsfClientStreamRepresentation stream = SsfTransmitterResource.stream(session, realm, streamId, client.getClientId());
        if (config == null) {
            throw new BadRequestException("A stream configuration is required");
        }
        stream.setDescription(null);
        stream.setDelivery(null);
        SsfTransmitterResource.configure(session, realm, stream, config.getDescription(),
                config.getEventsRequested() == null ? java.util.Set.of() : config.getEventsRequested(), config.getDelivery());
        return Response.ok(stream).build();
    }

    /** Changes the parts of the stream's configuration that are given. */
    @PATCH
    @Produces(MediaType.APPLICATION_JSON)
    public Response updateStream(@QueryParam("stream_id") String streamId, StreamConfigInputRepresentation config) {
        ClientRepresentation client = SsfTransmitterResource.receiver(session, realm);
        SsfClientStreamRepresentation stream = SsfTransmitterResource.stream(session, realm, streamId, client.getClientId());
        if (config == null) {
            throw new BadRequestException("A stream configuration is required");
        }
        SsfTransmitterResource.configure(session, realm, stream, config.getDescription(), config.getEventsRequested(), config.getDelivery());
        return Response.ok(stream).build();
    }

    static void delete(KeycloakSession session, String realm, String streamId) {
        session.store().list(realm, SsfTransmitterResource.EVENTS, org.keycloak.ssf.transmitter.admin.SsfEventRepresentation.class,
                e -> streamId.equals(e.getStreamId()), null, null).forEach(e -> session.store().delete(realm, SsfTransmitterResource.EVENTS, e.getJti()));
        session.store().delete(realm, SsfTransmitterResource.STREAMS, streamId);
    }
}
