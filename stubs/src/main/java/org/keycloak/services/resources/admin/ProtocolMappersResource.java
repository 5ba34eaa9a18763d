// Stand-in for the application's protocol mappers admin resource: .../protocol-mappers of a client or client scope, the mappers it keeps with it.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource {

    private final KeycloakSession session;
    private final String realm;
    private final String kind;
    private final String id;

    /** The mappers of the client ({@link AdminStore#CLIENTS}) or client scope ({@link AdminStore#CLIENT_SCOPES}) with the id. */
    public ProtocolMappersResource(KeycloakSession session, String realm, String kind, String id) {
        this.session = session;
        this.realm = realm;
        this.kind = kind;
        this.id = id;
    }

    private Object owner() {
        return AdminStore.found(session.store().get(realm, kind, id), AdminStore.CLIENTS.equals(kind) ? "Client" : "Client scope");
    }

    /** The owner's mappers, as a list it keeps. */
    private List<ProtocolMapperRepresentation> mappers() {
        Object owner = owner();
        List<ProtocolMapperRepresentation> mappers;
        if (owner instanceof ClientRepresentation c) {
            mappers = AdminStore.copy(c.getProtocolMappers());
            c.setProtocolMappers(mappers);
        } else {
            mappers = AdminStore.copy(((ClientScopeRepresentation) owner).getProtocolMappers());
            ((ClientScopeRepresentation) owner).setProtocolMappers(mappers);
        }
        return mappers;
    }

    private String protocol() {
        Object owner = owner();
        String protocol = owner instanceof ClientRepresentation c ? c.getProtocol() : ((ClientScopeRepresentation) owner).getProtocol();
        return protocol == null ? "openid-connect" : protocol;
    }

    private ProtocolMapperRepresentation mapper(String mapperId) {
        return AdminStore.found(mappers().stream().filter(m -> mapperId.equals(m.getId())).findFirst().orElse(null), "Model");
    }

    @GET
    @Path("models")
    public Stream<ProtocolMapperRepresentation> getMappers() {
        return mappers().stream();
    }

    @GET
    @Path("protocol/{protocol}")
    public Stream<ProtocolMapperRepresentation> getMappersPerProtocol(@PathParam("protocol") String protocol) {
        return mappers().stream().filter(m -> protocol.equals(m.getProtocol()));
    }

    @GET
    @Path("models/{id}")
    public ProtocolMapperRepresentation getMapperById(@PathParam("id") String mapperId) {
        return mapper(mapperId);
    }

    @POST
    @Path("models")
    public Response createMapper(ProtocolMapperRepresentation rep) {
        add(rep);
        return AdminStore.created(session, rep.getId());
    }

    @POST
    @Path("add-models")
    public void createMapper(List<ProtocolMapperRepresentation> reps) {
        AdminStore.copy(reps).forEach(this::add);
    }

    private void add(ProtocolMapperRepresentation rep) {
        // This stub rejects only a missing name. Keycloak also looks up the provider named by the
        // mapper's protocolMapper, answering not found when there is none, and has that provider
        // validate the mapper's config.
        if (AdminStore.blank(rep.getName())) {
            throw AdminStore.badRequest("Mapper name is missing");
        }
        rep.setProtocol(rep.getProtocol() == null ? protocol() : rep.getProtocol());
        List<ProtocolMapperRepresentation> mappers = mappers();
        if (mappers.stream().anyMatch(m -> m.getName().equals(rep.getName()) && Objects.equals(m.getProtocol(), rep.getProtocol()))) {
            throw AdminStore.conflict("Protocol mapper exists with same name");
        }
        rep.setId(InMemoryStore.newId());
        mappers.add(rep);
    }

    @PUT
    @Path("models/{id}")
    public void update(@PathParam("id") String mapperId, ProtocolMapperRepresentation rep) {
        ProtocolMapperRepresentation mapper = mapper(mapperId);
        if (rep.getName() != null && !rep.getName().equals(mapper.getName())
                && mappers().stream().anyMatch(m -> m.getName().equals(rep.getName()) && Objects.equals(m.getProtocol(), mapper.getProtocol()))) {
            throw AdminStore.conflict("Protocol mapper exists with same name");
        }
        rep.setId(mapperId);
        AdminStore.merge(mapper, rep);
    }

    @DELETE
    @Path("models/{id}")
    public void delete(@PathParam("id") String mapperId) {
        ProtocolMapperRepresentation mapper = mapper(mapperId);
        mappers().remove(mapper);
    }
}
