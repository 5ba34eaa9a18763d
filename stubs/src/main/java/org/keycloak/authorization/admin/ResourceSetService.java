// Stand-in for the application's resources of a resource server: create, find, read, update, delete, with their scopes, attributes and permissions.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.authorization.PolicyRepresentation;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class ResourceSetService {

    private final KeycloakSession session;
    private final String realm;
    private final String clientId;

    public ResourceSetService(KeycloakSession session, String realm, String clientId) {
        this.session = session;
        this.realm = realm;
        this.clientId = clientId;
    }

    /** Adds the resource (name required, unique per owner); its scopes are the server's by id or name, made when missing; 201 with it. */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    public Response createPost(ResourceRepresentation rep) {
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        check(server, rep, null);
        rep.setId(InMemoryStore.newId());
        if (rep.getOwner() == null) {
            rep.setOwner(clientId);
        }
        rep.setScopes(scopes(server, rep.getScopes()));
        ResourceServerService.put(session, realm, ResourceServerService.RESOURCES, server.getResources(), ResourceRepresentation::getId, rep);
        return Response.status(Response.Status.CREATED).entity(rep).build();
    }

    /** Removes the resource and the permission tickets on it. */
    @DELETE
    @Path("{resource-id}")
    public Response delete(@PathParam("resource-id") String id) {
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        if (!ResourceServerService.remove(session, realm, ResourceServerService.RESOURCES, server.getResources(), ResourceRepresentation::getId, id)) {
            throw new NotFoundException("Resource not found: " + id);
        }
        for (PolicyRepresentation policy : server.getPolicies()) {
            if (policy.getResources() != null) {
                policy.getResources().remove(id);
            }
        }
        session.store().list(realm, ResourceServerService.TICKETS, org.keycloak.representations.idm.authorization.PermissionTicketRepresentation.class,
                t -> id.equals(t.getResource()), null, null).forEach(t -> session.store().delete(realm, ResourceServerService.TICKETS, t.getId()));
        return Response.noContent().build();
    }

    @GET
    @Path("{resource-id}")
    public ResourceRepresentation findById(@PathParam("resource-id") String id) {
        return resource(id);
    }

    /** The resource with exactly this name; 404 when there is none. */
    @GET
    @Path("search")
    @Produces(MediaType.APPLICATION_JSON)
    public Response find(@QueryParam("name") String name) {
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        ResourceRepresentation resource = ResourceServerService.byName(server.getResources(), ResourceRepresentation::getName, name);
        if (resource == null) {
            throw new NotFoundException("Resource not found: " + name);
        }
        return Response.ok(resource).build();
    }

    /**
     * The server's resources matching every criterion given (name, uri, owner id or name, type, scope name:
     * contained, or equal when exactName; matchingUri: the uri matches a resource pattern ending in "/*"),
     * as representations when deep is not false, else as ids.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Response find(@QueryParam("_id") String id, @QueryParam("name") String name, @QueryParam("uri") String uri,
            @QueryParam("owner") String owner, @QueryParam("type") String type, @QueryParam("scope") String scope,
            @QueryParam("matchingUri") Boolean matchingUri, @QueryParam("exactName") Boolean exactName, @QueryParam("deep") Boolean deep,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        List<ResourceRepresentation> found = ResourceServerService.page(server.getResources(), r -> (id == null || id.equals(r.getId()))
                && ResourceServerService.like(r.getName(), name, exactName) && ResourceServerService.like(r.getType(), type, false)
                && (owner == null || owner.equals(r.getOwner()) || owner.equals(ownerName(r.getOwner())))
                && (scope == null || r.getScopes() != null && r.getScopes().stream().anyMatch(s -> ResourceServerService.like(s.getName(), scope, false)))
                && (uri == null || r.getUris() != null && r.getUris().stream().anyMatch(u -> u.equals(uri)
                        || Boolean.TRUE.equals(matchingUri) && u.endsWith("/*") && uri.startsWith(u.substring(0, u.length() - 1)))), first, max);
        return Response.ok(Boolean.FALSE.equals(deep) ? found.stream().map(ResourceRepresentation::getId).collect(Collectors.toList()) : found).build();
    }

    @GET
    @Path("{resource-id}/attributes")
    public Map<String, List<String>> getAttributes(@PathParam("resource-id") String id) {
        ResourceRepresentation resource = resource(id);
        return resource.getAttributes() == null ? new HashMap<>() : resource.getAttributes();
    }

    /** The permissions that name the resource, or its type, or one of its scopes. */
    @GET
    @Path("{resource-id}/permissions")
    public List<PolicyRepresentation> getPermissions(@PathParam("resource-id") String id) {
        ResourceRepresentation resource = resource(id);
        return ResourceServerService.server(session, realm, clientId).getPolicies().stream()
                .filter(p -> PolicyService.isPermission(p) && PolicyEvaluationService.applies(p, resource, null)).collect(Collectors.toList());
    }

    @GET
    @Path("{resource-id}/scopes")
    public List<ScopeRepresentation> getScopes(@PathParam("resource-id") String id) {
        ResourceRepresentation resource = resource(id);
        return resource.getScopes() == null ? new ArrayList<>() : resource.getScopes();
    }

    /** Replaces the resource's properties (name required, unique per owner); 204. */
    @PUT
    @Path("{resource-id}")
    public Response update(@PathParam("resource-id") String id, ResourceRepresentation rep) {
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        ResourceRepresentation held = resource(id);
        check(server, rep, id);
        rep.setId(id);
        if (rep.getOwner() == null) {
            rep.setOwner(held.getOwner());
        }
        rep.setScopes(scopes(server, rep.getScopes()));
        ResourceServerService.put(session, realm, ResourceServerService.RESOURCES, server.getResources(), ResourceRepresentation::getId, rep);
        return Response.noContent().build();
    }

    ResourceRepresentation resource(String id) {
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        ResourceRepresentation resource = server.getResources().stream().filter(r -> r.getId().equals(id)).findFirst().orElse(null);
        if (resource == null) {
            throw new NotFoundException("Resource not found: " + id);
        }
        return resource;
    }

    private void check(ResourceServerRepresentation server, ResourceRepresentation rep, String selfId) {
        if (rep == null || rep.getName() == null || rep.getName().isBlank()) {
            throw new BadRequestException("Resource name is required");
        }
        String owner = rep.getOwner() == null ? clientId : rep.getOwner();
        if (server.getResources().stream().anyMatch(r -> rep.getName().equals(r.getName()) && !r.getId().equals(selfId)
                && owner.equals(r.getOwner() == null ? clientId : r.getOwner()))) {
            throw new ClientErrorException("Resource with name [" + rep.getName() + "] already exists.", Response.Status.CONFLICT);
        }
    }

    /** The server's scopes the given ones name (by id, else name); a name the server lacks becomes a new scope. */
    private List<ScopeRepresentation> scopes(ResourceServerRepresentation server, List<ScopeRepresentation> given) {
        List<ScopeRepresentation> result = new ArrayList<>();
        for (ScopeRepresentation scope : given == null ? List.<ScopeRepresentation>of() : given) {
            ScopeRepresentation held = ResourceServerService.byIdOrName(server.getScopes(), ScopeRepresentation::getId, ScopeRepresentation::getName,
                    scope.getId() != null ? scope.getId() : scope.getName());
            if (held == null && scope.getName() != null) {
                held = ResourceServerService.byName(server.getScopes(), ScopeRepresentation::getName, scope.getName());
            }
            if (held == null) {
                if (scope.getName() == null || scope.getName().isBlank()) {
                    throw new BadRequestException("Scope not found: " + scope.getId());
                }
                scope.setId(InMemoryStore.newId());
                ResourceServerService.put(session, realm, ResourceServerService.SCOPES, server.getScopes(), ScopeRepresentation::getId, scope);
                held = scope;
            }
            result.add(held);
        }
        return result;
    }

    /** The name of the owner id: the user's username or the client's client id. */
    private String ownerName(String owner) {
        if (owner == null) {
            return null;
        }
        org.keycloak.representations.idm.UserRepresentation user = session.store().get(realm, "users", owner,
                org.keycloak.representations.idm.UserRepresentation.class);
        org.keycloak.representations.idm.ClientRepresentation client = session.store().get(realm, "clients", owner,
                org.keycloak.representations.idm.ClientRepresentation.class);
        return user != null ? user.getUsername() : client != null ? client.getClientId() : null;
    }
}
