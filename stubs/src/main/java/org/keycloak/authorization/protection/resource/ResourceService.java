// Stand-in for the application's protection API resources: the calling resource server's resources, as the admin resource set keeps them.
package org.keycloak.authorization.protection.resource;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.keycloak.authorization.admin.ResourceSetService;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceService {

    private final ResourceSetService resources;

    public ResourceService(KeycloakSession session, String realm, String clientId) {
        this.resources = new ResourceSetService(session, realm, clientId);
    }

    @POST
    @Produces(MediaType.APPLICATION_JSON)
    public Response create(ResourceRepresentation resource) {
        return resources.createPost(resource);
    }

    @DELETE
    @Path("{id}")
    public Response delete(@PathParam("id") String id) {
        return resources.delete(id);
    }

    @GET
    @Path("{id}")
    public ResourceRepresentation findById(@PathParam("id") String id) {
        return resources.findById(id);
    }

    /** As the admin search, but answering with the resources' ids unless deep is true. */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Response find(@QueryParam("_id") String id, @QueryParam("name") String name, @QueryParam("uri") String uri,
            @QueryParam("owner") String owner, @QueryParam("type") String type, @QueryParam("scope") String scope,
            @QueryParam("matchingUri") Boolean matchingUri, @QueryParam("exactName") Boolean exactName, @QueryParam("deep") Boolean deep,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        return resources.find(id, name, uri, owner, type, scope, matchingUri, exactName, Boolean.TRUE.equals(deep), first, max);
    }

    @PUT
    @Path("{id}")
    public Response update(@PathParam("id") String id, ResourceRepresentation resource) {
        return resources.update(id, resource);
    }
}
