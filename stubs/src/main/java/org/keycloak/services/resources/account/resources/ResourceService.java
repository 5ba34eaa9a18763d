// Stand-in for the application's account resource: one resource the calling user owns, who holds or asks permissions on it, and revoking them.
package org.keycloak.services.resources.account.resources;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;
import org.keycloak.services.resources.UserSessions;

@Produces(MediaType.APPLICATION_JSON)
public class ResourceService extends AbstractResourceService {

    private final ResourceRepresentation resource;

    public ResourceService(KeycloakSession session, String realm, UserRepresentation user, ResourceRepresentation resource) {
        super(session, realm, user);
        this.resource = resource;
    }

    @GET
    public Resource getResource() {
        return toResource(resource);
    }

    /** The users granted a permission on the resource, with the granted scopes. */
    @GET
    @Path("permissions")
    public List<Permission> toPermissions() {
        return permissions(tickets(t -> t.isGranted() && resource.getId().equals(t.getResource())));
    }

    /** The users asking a permission on the resource, with the scopes asked. */
    @GET
    @Path("permissions/requests")
    public List<Permission> getPermissionRequests() {
        return permissions(tickets(t -> !t.isGranted() && resource.getId().equals(t.getResource())));
    }

    /** The user (by username, email or id) with the scopes granted to them on the resource; 404 for an unknown user. */
    @GET
    @Path("user")
    public Permission user(@QueryParam("value") String requester) {
        UserRepresentation found = find(requester);
        if (found == null) {
            throw new NotFoundException("User not found");
        }
        Permission permission = new Permission(found);
        permissions(tickets(t -> t.isGranted() && resource.getId().equals(t.getResource()) && found.getId().equals(t.getRequester())))
                .forEach(p -> permission.setScopes(p.getScopes()));
        return permission;
    }

    /** Revokes each listed user's permissions on the resource: the scopes listed, or all where none are. */
    @PUT
    @Path("permissions")
    @Consumes(MediaType.APPLICATION_JSON)
    public Response revoke(List<Permission> permissions) {
        if (permissions == null) {
            throw new BadRequestException("Missing permissions");
        }
        for (Permission permission : permissions) {
            UserRepresentation requester = find(permission.getId() != null ? permission.getId() : permission.getUsername());
            if (requester == null) {
                throw new BadRequestException("User not found");
            }
            tickets(t -> resource.getId().equals(t.getResource()) && requester.getId().equals(t.getRequester())
                    && (permission.getScopes() == null || permission.getScopes().isEmpty() || permission.getScopes().contains(scopeOf(t))))
                    .forEach(t -> session.store().delete(realm, TICKETS, t.getId()));
        }
        return Response.noContent().build();
    }

    private UserRepresentation find(String requester) {
        UserRepresentation byId = requester == null ? null : UserSessions.user(session, realm, requester);
        return byId != null ? byId : UserSessions.findUser(session, realm, requester);
    }
}
