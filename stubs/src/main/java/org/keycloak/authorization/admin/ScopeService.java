// Stand-in for the application's scopes of a resource server: create, find, read, update, delete, and the resources and permissions using each.
package org.keycloak.authorization.admin;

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

import java.util.List;
import java.util.stream.Collectors;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.authorization.PolicyRepresentation;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class ScopeService {

    private final KeycloakSession session;
    private final String realm;
    private final String clientId;

    public ScopeService(KeycloakSession session, String realm, String clientId) {
        this.session = session;
        this.realm = realm;
        this.clientId = clientId;
    }

    /** Adds the scope (name required and unique); 201 with it. */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    public Response create(ScopeRepresentation rep) {
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        check(server, rep, null);
        rep.setId(InMemoryStore.newId());
        ResourceServerService.put(session, realm, ResourceServerService.SCOPES, server.getScopes(), ScopeRepresentation::getId, rep);
        return Response.status(Response.Status.CREATED).entity(rep).build();
    }

    /** Removes the scope from the server and from its resources and permissions. */
    @DELETE
    @Path("{scope-id}")
    public Response delete(@PathParam("scope-id") String id) {
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        if (!ResourceServerService.remove(session, realm, ResourceServerService.SCOPES, server.getScopes(), ScopeRepresentation::getId, id)) {
            throw new NotFoundException("Scope not found: " + id);
        }
        server.getResources().stream().filter(r -> r.getScopes() != null).forEach(r -> r.getScopes().removeIf(s -> id.equals(s.getId())));
        // Each policy here only loses this scope id, even when no scope is left on it. Keycloak's
        // own service instead deletes a permission whose only scope was this one, and takes the
        // scope off the rest.
        server.getPolicies().forEach(p -> PolicyService.setScopes(p, PolicyService.scopes(p).stream().filter(s -> !s.equals(id)).collect(Collectors.toList())));
        return Response.noContent().build();
    }

    @GET
    public List<ScopeRepresentation> findAll(@QueryParam("scopeId") String id, @QueryParam("name") String name,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        return ResourceServerService.page(ResourceServerService.server(session, realm, clientId).getScopes(),
                s -> (id == null || id.equals(s.getId())) && ResourceServerService.like(s.getName(), name, false), first, max);
    }

    @GET
    @Path("{scope-id}")
    public ScopeRepresentation findById(@PathParam("scope-id") String id) {
        return scope(id);
    }

    /** The scope with exactly this name; 404 when there is none. */
    @GET
    @Path("search")
    @Produces(MediaType.APPLICATION_JSON)
    public Response find(@QueryParam("name") String name) {
        ScopeRepresentation scope = ResourceServerService.byName(ResourceServerService.server(session, realm, clientId).getScopes(),
                ScopeRepresentation::getName, name);
        if (scope == null) {
            throw new NotFoundException("Scope not found: " + name);
        }
        return Response.ok(scope).build();
    }

    /** The scope permissions that name the scope. */
    @GET
    @Path("{scope-id}/permissions")
    public List<PolicyRepresentation> getPermissions(@PathParam("scope-id") String id) {
        scope(id);
        return ResourceServerService.server(session, realm, clientId).getPolicies().stream()
                .filter(p -> PolicyService.isPermission(p) && PolicyService.scopes(p).contains(id)).collect(Collectors.toList());
    }

    @GET
    @Path("{scope-id}/resources")
    public List<ResourceRepresentation> getResources(@PathParam("scope-id") String id) {
        scope(id);
        return ResourceServerService.server(session, realm, clientId).getResources().stream()
                .filter(r -> r.getScopes() != null && r.getScopes().stream().anyMatch(s -> id.equals(s.getId()))).collect(Collectors.toList());
    }

    /** Sets the scope's name, display name and icon; 204. */
    @PUT
    @Path("{scope-id}")
    public Response update(@PathParam("scope-id") String id, ScopeRepresentation rep) {
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        ScopeRepresentation held = scope(id);
        check(server, rep, id);
        held.setName(rep.getName());
        held.setDisplayName(rep.getDisplayName());
        held.setIconUri(rep.getIconUri());
        session.store().update(realm, ResourceServerService.SCOPES, id, held);
        return Response.noContent().build();
    }

    private ScopeRepresentation scope(String id) {
        ScopeRepresentation scope = ResourceServerService.server(session, realm, clientId).getScopes().stream()
                .filter(s -> s.getId().equals(id)).findFirst().orElse(null);
        if (scope == null) {
            throw new NotFoundException("Scope not found: " + id);
        }
        return scope;
    }

    private static void check(ResourceServerRepresentation server, ScopeRepresentation rep, String selfId) {
        if (rep == null || rep.getName() == null || rep.getName().isBlank()) {
            throw new BadRequestException("Scope name is required");
        }
        if (server.getScopes().stream().anyMatch(s -> rep.getName().equals(s.getName()) && !s.getId().equals(selfId))) {
            throw new ClientErrorException("Scope with name [" + rep.getName() + "] already exists.", Response.Status.CONFLICT);
        }
    }
}
