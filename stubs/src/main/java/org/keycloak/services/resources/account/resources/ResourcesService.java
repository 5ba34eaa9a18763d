// Stand-in for the application's account resources: the resources the calling user owns, those shared with them or by them, and the requests they made.
package org.keycloak.services.resources.account.resources;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

@Produces(MediaType.APPLICATION_JSON)
public class ResourcesService extends AbstractResourceService {

    public ResourcesService(KeycloakSession session, String realm, UserRepresentation user) {
        super(session, realm, user);
    }

    /** The user's own resources, by name when given. */
    @GET
    public List<Resource> getResources(@QueryParam("name") String name, @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        return page(resources(r -> ownedByUser(r) && named(r, name)), first, max);
    }

    /** The resources others granted the user a permission on, by name when given. */
    @GET
    @Path("shared-with-me")
    public List<Resource> getSharedWithMe(@QueryParam("name") String name, @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        Set<String> shared = resourceIds(tickets(t -> t.isGranted() && user.getId().equals(t.getRequester())));
        return page(resources(r -> shared.contains(r.getId()) && named(r, name)), first, max);
    }

    /** The user's resources that others were granted a permission on. */
    @GET
    @Path("shared-with-others")
    public List<Resource> getSharedWithOthers(@QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        Set<String> shared = resourceIds(tickets(PermissionTicketRepresentation::isGranted));
        return page(resources(r -> ownedByUser(r) && shared.contains(r.getId())), first, max);
    }

    /** The resources the user asked a permission on that is not granted yet. */
    @GET
    @Path("pending-requests")
    public Response getPendingRequests() {
        Set<String> pending = resourceIds(tickets(t -> !t.isGranted() && user.getId().equals(t.getRequester())));
        return Response.ok(page(resources(r -> pending.contains(r.getId())), null, null), MediaType.APPLICATION_JSON_TYPE).build();
    }

    /** The user's own resource with that id; 404 where there is none. */
    @Path("{id}")
    public ResourceService getResource(@PathParam("id") String id) {
        ResourceRepresentation resource = session.store().get(realm, RESOURCES, id, ResourceRepresentation.class);
        if (resource == null || !ownedByUser(resource)) {
            throw new NotFoundException("Resource not found");
        }
        return new ResourceService(session, realm, user, resource);
    }

    private static Set<String> resourceIds(List<PermissionTicketRepresentation> tickets) {
        return tickets.stream().map(PermissionTicketRepresentation::getResource).collect(Collectors.toSet());
    }

    private static boolean named(ResourceRepresentation resource, String name) {
        return name == null || name.isBlank() || (resource.getName() != null
                && resource.getName().toLowerCase(Locale.ROOT).contains(name.trim().toLowerCase(Locale.ROOT)));
    }
}
