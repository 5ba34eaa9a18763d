// Stand-in for the application's client scopes admin resource: /admin/realms/{realm}/client-scopes, the realm's client scopes.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.core.Response;

import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ClientScopesResource {

    private final KeycloakSession session;
    private final String realm;

    public ClientScopesResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    public Stream<ClientScopeRepresentation> getClientScopes() {
        return session.store().list(realm, AdminStore.CLIENT_SCOPES, ClientScopeRepresentation.class, null, null, null).stream();
    }

    /**
     * Unlike the application's resource, this stub checks no admin permission before it creates a
     * scope.
     */
    @POST
    public Response createClientScope(ClientScopeRepresentation rep) {
        checkName(session, realm, rep.getName(), null);
        rep.setId(InMemoryStore.newId());
        for (ProtocolMapperRepresentation mapper : AdminStore.copy(rep.getProtocolMappers())) {
            mapper.setId(InMemoryStore.newId());
        }
        session.store().create(realm, AdminStore.CLIENT_SCOPES, rep.getId(), rep);
        return AdminStore.created(session, rep.getId());
    }

    /** 400 for a missing or space-holding name, 409 when another scope has it. */
    static void checkName(KeycloakSession session, String realm, String name, String exceptId) {
        if (AdminStore.blank(name) || name.contains(" ")) {
            throw AdminStore.badRequest("Client scope name is missing or holds spaces");
        }
        if (session.store().count(realm, AdminStore.CLIENT_SCOPES, ClientScopeRepresentation.class,
                s -> name.equals(s.getName()) && !s.getId().equals(exceptId)) > 0) {
            throw AdminStore.conflict("Client Scope " + name + " already exists");
        }
    }

    @Path("{id}")
    public ClientScopeResource getClientScope(@PathParam("id") String id) {
        AdminStore.found(session.store().get(realm, AdminStore.CLIENT_SCOPES, id, ClientScopeRepresentation.class), "Client scope");
        return new ClientScopeResource(session, realm, id);
    }
}
