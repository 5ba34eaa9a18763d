// Stand-in for the application's protection API user-managed permissions: "uma" permissions on one resource of the server, naming the roles, groups, clients and users it grants.
package org.keycloak.authorization.protection.policy;

import jakarta.ws.rs.BadRequestException;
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
import java.util.Set;

import org.keycloak.authorization.admin.PolicyService;
import org.keycloak.authorization.admin.PolicyTypeService;
import org.keycloak.authorization.admin.ResourceServerService;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.authorization.PolicyRepresentation;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class UserManagedPermissionService {

    private final KeycloakSession session;
    private final String realm;
    private final String clientId;
    private final PolicyTypeService permissions;

    public UserManagedPermissionService(KeycloakSession session, String realm, String clientId) {
        this.session = session;
        this.realm = realm;
        this.clientId = clientId;
        this.permissions = new PolicyTypeService(session, realm, clientId, "uma");
    }

    /** Adds the permission the JSON describes on the resource, owned by the resource's owner; 200 with it. */
    @POST
    @Path("{resourceId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response create(@PathParam("resourceId") String resourceId, String payload) {
        ResourceRepresentation resource = ResourceServerService.server(session, realm, clientId).getResources().stream()
                .filter(r -> r.getId().equals(resourceId)).findFirst().orElseThrow(() -> new BadRequestException("Resource not found: " + resourceId));
        PolicyRepresentation rep = PolicyService.parse(payload);
        rep.setId(null);
        rep.setResources(Set.of(resource.getId()));
        rep.setOwner(resource.getOwner());
        rep.getConfig().put("type", "uma");
        return Response.ok(permissions.save(rep, null)).build();
    }

    @DELETE
    @Path("{policyId}")
    public Response delete(@PathParam("policyId") String policyId) {
        findById(policyId);
        ((org.keycloak.authorization.admin.PolicyResourceService) permissions.getResource(policyId)).delete();
        return Response.noContent().build();
    }

    @GET
    @Path("{policyId}")
    public PolicyRepresentation findById(@PathParam("policyId") String policyId) {
        return permissions.findAll(policyId, null, null, null, null, null, null, null).stream().findFirst()
                .orElseThrow(() -> new NotFoundException("Permission not found: " + policyId));
    }

    /** The user-managed permissions matching the name and, by id or name, the resource and scope. */
    @GET
    public List<PolicyRepresentation> find(@QueryParam("name") String name, @QueryParam("resource") String resource,
            @QueryParam("scope") String scope, @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        return permissions.findAll(null, name, null, resource, scope, null, first, max);
    }

    /** Replaces the permission with the one the JSON describes, on the same resource; 204. */
    @PUT
    @Path("{policyId}")
    public Response update(@PathParam("policyId") String policyId, String payload) {
        PolicyRepresentation held = findById(policyId);
        PolicyRepresentation rep = PolicyService.parse(payload);
        rep.setResources(held.getResources());
        rep.setOwner(held.getOwner());
        rep.getConfig().put("type", "uma");
        permissions.save(rep, policyId);
        return Response.noContent().build();
    }
}
