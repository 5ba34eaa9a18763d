// Stand-in for the application's protection API permission tickets: who asks for (or is granted) which scope of which of the server's resources (kind "permission-tickets").
package org.keycloak.authorization.protection.permission;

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
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.keycloak.authorization.admin.ResourceServerService;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

public class PermissionTicketService {

    private final KeycloakSession session;
    private final String realm;
    private final String clientId;

    public PermissionTicketService(KeycloakSession session, String realm, String clientId) {
        this.session = session;
        this.realm = realm;
        this.clientId = clientId;
    }

    /** Adds a ticket: the requester (user id or name) on the resource and, when given, one of its scopes; 409 when there is one alike. */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    public Response create(PermissionTicketRepresentation rep) {
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        if (rep == null || rep.getResource() == null || rep.getRequester() == null && rep.getRequesterName() == null) {
            throw new BadRequestException("A resource and a requester are required");
        }
        ResourceRepresentation resource = server.getResources().stream().filter(r -> r.getId().equals(rep.getResource())).findFirst()
                .orElseThrow(() -> new BadRequestException("Resource not found: " + rep.getResource()));
        UserRepresentation requester = user(rep.getRequester() != null ? rep.getRequester() : rep.getRequesterName());
        String wanted = rep.getScope() != null ? rep.getScope() : rep.getScopeName();
        ScopeRepresentation scope = wanted == null ? null : (resource.getScopes() == null ? List.<ScopeRepresentation>of() : resource.getScopes())
                .stream().filter(s -> wanted.equals(s.getId()) || wanted.equals(s.getName())).findFirst()
                .orElseThrow(() -> new BadRequestException("Scope not found on the resource: " + wanted));
        if (!tickets(server, t -> t.getResource().equals(resource.getId()) && t.getRequester().equals(requester.getId())
                && Objects.equals(t.getScope(), scope == null ? null : scope.getId())).isEmpty()) {
            throw new ClientErrorException("Permission ticket already exists", Response.Status.CONFLICT);
        }
        PermissionTicketRepresentation ticket = new PermissionTicketRepresentation();
        ticket.setId(InMemoryStore.newId());
        ticket.setResource(resource.getId());
        ticket.setResourceName(resource.getName());
        ticket.setRequester(requester.getId());
        ticket.setRequesterName(requester.getUsername());
        ticket.setScope(scope == null ? null : scope.getId());
        ticket.setScopeName(scope == null ? null : scope.getName());
        ticket.setOwner(resource.getOwner());
        ticket.setGranted(rep.isGranted());
        session.store().create(realm, ResourceServerService.TICKETS, ticket.getId(), ticket);
        return Response.ok(ticket).build();
    }

    @DELETE
    @Path("{id}")
    public Response delete(@PathParam("id") String id) {
        ticket(id);
        session.store().delete(realm, ResourceServerService.TICKETS, id);
        return Response.noContent().build();
    }

    @GET
    public List<PermissionTicketRepresentation> find(@QueryParam("scopeId") String scopeId, @QueryParam("resourceId") String resourceId,
            @QueryParam("owner") String owner, @QueryParam("requester") String requester, @QueryParam("granted") Boolean granted,
            @QueryParam("returnNames") Boolean returnNames, @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        return tickets(server, filter(scopeId, resourceId, owner, requester, granted)).stream()
                .skip(first == null || first < 0 ? 0 : first).limit(max == null || max < 0 ? Long.MAX_VALUE : max)
                .map(t -> Boolean.TRUE.equals(returnNames) ? named(t) : t).collect(Collectors.toList());
    }

    @GET
    @Path("count")
    public Long getPermissionCount(@QueryParam("scopeId") String scopeId, @QueryParam("resourceId") String resourceId,
            @QueryParam("owner") String owner, @QueryParam("requester") String requester, @QueryParam("granted") Boolean granted) {
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        return (long) tickets(server, filter(scopeId, resourceId, owner, requester, granted)).size();
    }

    /** Grants or withdraws the ticket the representation's id names; 204. */
    @PUT
    public Response update(PermissionTicketRepresentation rep) {
        if (rep == null || rep.getId() == null) {
            throw new BadRequestException("The ticket's id is required");
        }
        PermissionTicketRepresentation ticket = ticket(rep.getId());
        ticket.setGranted(rep.isGranted());
        session.store().update(realm, ResourceServerService.TICKETS, ticket.getId(), ticket);
        return Response.noContent().build();
    }

    private PermissionTicketRepresentation ticket(String id) {
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        return tickets(server, t -> t.getId().equals(id)).stream().findFirst().orElseThrow(() -> new NotFoundException("Ticket not found: " + id));
    }

    /** The tickets on the server's resources that pass the filter. */
    private List<PermissionTicketRepresentation> tickets(ResourceServerRepresentation server, Predicate<PermissionTicketRepresentation> filter) {
        Set<String> resources = server.getResources().stream().map(ResourceRepresentation::getId).collect(Collectors.toSet());
        return session.store().list(realm, ResourceServerService.TICKETS, PermissionTicketRepresentation.class,
                t -> resources.contains(t.getResource()) && filter.test(t), null, null);
    }

    private Predicate<PermissionTicketRepresentation> filter(String scopeId, String resourceId, String owner, String requester, Boolean granted) {
        return t -> (scopeId == null || scopeId.equals(t.getScope())) && (resourceId == null || resourceId.equals(t.getResource()))
                && (owner == null || owner.equals(t.getOwner()) || owner.equals(t.getOwnerName()))
                && (requester == null || requester.equals(t.getRequester()) || requester.equals(t.getRequesterName()))
                && (granted == null || granted == t.isGranted());
    }

    /** The ticket with the names of its owner, requester, resource and scope. */
    private PermissionTicketRepresentation named(PermissionTicketRepresentation t) {
        UserRepresentation owner = t.getOwner() == null ? null : session.store().get(realm, AdminStore.USERS, t.getOwner(), UserRepresentation.class);
        if (owner != null) {
            t.setOwnerName(owner.getUsername());
        }
        UserRepresentation requester = session.store().get(realm, AdminStore.USERS, t.getRequester(), UserRepresentation.class);
        if (requester != null) {
            t.setRequesterName(requester.getUsername());
        }
        return t;
    }

    private UserRepresentation user(String idOrName) {
        UserRepresentation user = session.store().get(realm, AdminStore.USERS, idOrName, UserRepresentation.class);
        return user != null ? user : session.store().list(realm, AdminStore.USERS, UserRepresentation.class, u -> idOrName.equals(u.getUsername()), 0, 1)
                .stream().findFirst().orElseThrow(() -> new BadRequestException("User not found: " + idOrName));
    }
}
