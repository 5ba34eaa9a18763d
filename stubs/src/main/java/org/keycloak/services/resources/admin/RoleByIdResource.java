// Stand-in for the application's roles-by-id admin resource: /admin/realms/{realm}/roles-by-id, any role of the realm or its clients by its id.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

import java.util.List;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;

/**
 * Serves lookups, updates and composite changes of a role found by its id in the session's
 * in-memory store. Unlike Keycloak's resource, which checks the caller's admin permissions before
 * each read or change and records an admin event for each change, this stub does neither.
 */
public class RoleByIdResource {

    private final KeycloakSession session;
    private final String realm;

    public RoleByIdResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    private InMemoryStore store() {
        return session.store();
    }

    private RoleRepresentation role(String id) {
        return AdminStore.found(store().get(realm, AdminStore.ROLES, id, RoleRepresentation.class), "Role");
    }

    @GET
    @Path("{role-id}")
    public RoleRepresentation getRole(@PathParam("role-id") String id) {
        return role(id);
    }

    @PUT
    @Path("{role-id}")
    public void updateRole(@PathParam("role-id") String id, RoleRepresentation rep) {
        RoleContainerResource.update(store(), realm, role(id), rep);
    }

    @DELETE
    @Path("{role-id}")
    public void deleteRole(@PathParam("role-id") String id) {
        RoleContainerResource.delete(store(), realm, role(id));
    }

    @GET
    @Path("{role-id}/composites")
    public Stream<RoleRepresentation> getRoleComposites(@PathParam("role-id") String id, @QueryParam("search") String search,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        List<RoleRepresentation> composites = AdminStore.composites(store(), realm, role(id)).stream()
                .filter(r -> AdminStore.matches(r.getName(), search, false)).toList();
        return AdminStore.page(composites, first, max);
    }

    @GET
    @Path("{role-id}/composites/realm")
    public Stream<RoleRepresentation> getRealmRoleComposites(@PathParam("role-id") String id) {
        return AdminStore.composites(store(), realm, role(id)).stream().filter(r -> !r.isClientRole());
    }

    @GET
    @Path("{role-id}/composites/clients/{clientUuid}")
    public Stream<RoleRepresentation> getClientRoleComposites(@PathParam("role-id") String id, @PathParam("clientUuid") String clientUuid) {
        return RoleContainerResource.clientComposites(store(), realm, role(id), clientUuid);
    }

    @POST
    @Path("{role-id}/composites")
    public void addComposites(@PathParam("role-id") String id, List<RoleRepresentation> roles) {
        RoleRepresentation role = role(id);
        if (AdminStore.copy(roles).stream().anyMatch(r -> id.equals(r.getId()))) {
            throw AdminStore.badRequest("A role cannot contain itself");
        }
        AdminStore.changeComposites(store(), realm, role, roles, true);
    }

    @DELETE
    @Path("{role-id}/composites")
    public void deleteComposites(@PathParam("role-id") String id, List<RoleRepresentation> roles) {
        AdminStore.changeComposites(store(), realm, role(id), roles, false);
    }

    @GET
    @Path("{role-id}/management/permissions")
    public ManagementPermissionReference getManagementPermissions(@PathParam("role-id") String id) {
        return AdminStore.permissions(store(), realm, AdminStore.ROLES, role(id).getId());
    }

    @PUT
    @Path("{role-id}/management/permissions")
    public ManagementPermissionReference setManagementPermissionsEnabled(@PathParam("role-id") String id, ManagementPermissionReference ref) {
        return AdminStore.setPermissions(store(), realm, AdminStore.ROLES, role(id).getId(), ref, "map-role");
    }
}
