// Stand-in for the application's role container admin resource: /admin/realms/{realm}/roles and .../clients/{id}/roles, the roles of a realm or a client by name.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

/**
 * Serves the roles of one realm or client by name from the session's in-memory store, and shares
 * its update and delete steps with the roles-by-id resource. Unlike Keycloak's resource, no call
 * here checks the caller's admin permissions and no create, update or delete records an admin
 * event.
 */
public class RoleContainerResource {

    private final KeycloakSession session;
    private final String realm;
    private final String containerId;
    private final String client;

    /** The roles of the realm (containerId: the realm's id, client: null) or of the client (both: the client's id). */
    public RoleContainerResource(KeycloakSession session, String realm, String containerId, String client) {
        this.session = session;
        this.realm = realm;
        this.containerId = containerId;
        this.client = client;
    }

    private InMemoryStore store() {
        return session.store();
    }

    private RoleRepresentation role(String name) {
        return AdminStore.found(AdminStore.role(store(), realm, containerId, name), "Role");
    }

    @GET
    public Stream<RoleRepresentation> getRoles(@QueryParam("search") String search, @QueryParam("first") Integer first,
            @QueryParam("max") Integer max, @QueryParam("briefRepresentation") Boolean briefRepresentation) {
        List<RoleRepresentation> roles = AdminStore.roles(store(), realm, containerId).stream()
                .filter(r -> AdminStore.matches(r.getName(), search, false) || AdminStore.matches(r.getDescription(), search, false)).toList();
        return AdminStore.page(roles, first, max).map(r -> Boolean.FALSE.equals(briefRepresentation) ? r : AdminStore.brief(r));
    }

    @POST
    public Response createRole(RoleRepresentation rep) {
        if (rep == null || AdminStore.blank(rep.getName())) {
            throw AdminStore.badRequest("Role name is missing");
        }
        if (AdminStore.role(store(), realm, containerId, rep.getName()) != null) {
            throw AdminStore.conflict("Role with name " + rep.getName() + " already exists");
        }
        RoleRepresentation.Composites composites = rep.getComposites();
        rep.setId(InMemoryStore.newId());
        rep.setClientRole(client != null);
        rep.setContainerId(containerId);
        rep.setComposites(null);
        rep.setComposite(false);
        store().create(realm, AdminStore.ROLES, rep.getId(), rep);
        if (composites != null) {
            AdminStore.changeComposites(store(), realm, rep, AdminStore.named(store(), realm, composites.getRealm(), composites.getClient()), true);
        }
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(rep.getName()).build()).build();
    }

    @GET
    @Path("{role-name}")
    public RoleRepresentation getRole(@PathParam("role-name") String name) {
        return role(name);
    }

    @PUT
    @Path("{role-name}")
    public Response updateRole(@PathParam("role-name") String name, RoleRepresentation rep) {
        update(store(), realm, role(name), rep);
        return Response.noContent().build();
    }

    @DELETE
    @Path("{role-name}")
    public void deleteRole(@PathParam("role-name") String name) {
        delete(store(), realm, role(name));
    }

    @GET
    @Path("{role-name}/composites")
    public Stream<RoleRepresentation> getRoleComposites(@PathParam("role-name") String name) {
        return AdminStore.composites(store(), realm, role(name)).stream();
    }

    @GET
    @Path("{role-name}/composites/realm")
    public Stream<RoleRepresentation> getRealmRoleComposites(@PathParam("role-name") String name) {
        return AdminStore.composites(store(), realm, role(name)).stream().filter(r -> !r.isClientRole());
    }

    @GET
    @Path("{role-name}/composites/clients/{client-uuid}")
    public Stream<RoleRepresentation> getClientRoleComposites(@PathParam("role-name") String name, @PathParam("client-uuid") String clientUuid) {
        return clientComposites(store(), realm, role(name), clientUuid);
    }

    @POST
    @Path("{role-name}/composites")
    public void addComposites(@PathParam("role-name") String name, List<RoleRepresentation> roles) {
        AdminStore.changeComposites(store(), realm, role(name), roles, true);
    }

    @DELETE
    @Path("{role-name}/composites")
    public void deleteComposites(@PathParam("role-name") String name, List<RoleRepresentation> roles) {
        AdminStore.changeComposites(store(), realm, role(name), roles, false);
    }

    /** The users the role is mapped to directly. */
    @GET
    @Path("{role-name}/users")
    public Stream<UserRepresentation> getUsersInRole(@PathParam("role-name") String name,
            @QueryParam("briefRepresentation") Boolean briefRepresentation, @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        RoleRepresentation role = role(name);
        List<UserRepresentation> users = store().list(realm, AdminStore.USERS, UserRepresentation.class,
                u -> AdminStore.directRoles(store(), realm, u).contains(role), null, null);
        return AdminStore.page(users, first, max).map(u -> Boolean.TRUE.equals(briefRepresentation) ? AdminStore.brief(u) : AdminStore.view(u));
    }

    /** The groups the role is mapped to directly. */
    @GET
    @Path("{role-name}/groups")
    public Stream<GroupRepresentation> getGroupsInRole(@PathParam("role-name") String name, @QueryParam("first") Integer first,
            @QueryParam("max") Integer max, @QueryParam("briefRepresentation") Boolean briefRepresentation) {
        RoleRepresentation role = role(name);
        List<GroupRepresentation> groups = store().list(realm, AdminStore.GROUPS, GroupRepresentation.class,
                g -> AdminStore.directRoles(store(), realm, g).contains(role), null, null);
        return AdminStore.page(groups, first, max).map(g -> AdminStore.view(store(), realm, g))
                .map(g -> Boolean.FALSE.equals(briefRepresentation) ? g : AdminStore.brief(g));
    }

    @GET
    @Path("{role-name}/management/permissions")
    public ManagementPermissionReference getManagementPermissions(@PathParam("role-name") String name) {
        return AdminStore.permissions(store(), realm, AdminStore.ROLES, role(name).getId());
    }

    @PUT
    @Path("{role-name}/management/permissions")
    public ManagementPermissionReference setManagementPermissionsEnabled(@PathParam("role-name") String name, ManagementPermissionReference ref) {
        return AdminStore.setPermissions(store(), realm, AdminStore.ROLES, role(name).getId(), ref, "map-role");
    }

    // ---- shared with the roles by id

    static Stream<RoleRepresentation> clientComposites(InMemoryStore store, String realm, RoleRepresentation role, String clientUuid) {
        ClientRepresentation client = AdminStore.client(store, realm, clientUuid);
        return AdminStore.composites(store, realm, role).stream().filter(r -> r.isClientRole() && client.getId().equals(r.getContainerId()));
    }

    /** Updates the role; a new name stays unique in its container and follows into every mapping. */
    static void update(InMemoryStore store, String realm, RoleRepresentation role, RoleRepresentation rep) {
        if (rep.getName() != null && !rep.getName().equals(role.getName())) {
            if (rep.getName().isBlank()) {
                throw AdminStore.badRequest("Role name is missing");
            }
            if (AdminStore.role(store, realm, role.getContainerId(), rep.getName()) != null) {
                throw AdminStore.conflict("Role with name " + rep.getName() + " already exists");
            }
            AdminStore.renameRole(store, realm, role, rep.getName());
            role.setName(rep.getName());
        }
        if (rep.getDescription() != null) {
            role.setDescription(rep.getDescription());
        }
        if (rep.getAttributes() != null) {
            role.setAttributes(rep.getAttributes());
        }
        if (rep.getComposites() != null && !Objects.equals(rep.getComposites(), role.getComposites())) {
            role.setComposites(null);
            AdminStore.changeComposites(store, realm, role, AdminStore.named(store, realm, rep.getComposites().getRealm(), rep.getComposites().getClient()), true);
        }
    }

    /** Deletes the role and drops it from every mapping and composite. */
    static void delete(InMemoryStore store, String realm, RoleRepresentation role) {
        AdminStore.renameRole(store, realm, role, null);
        store.delete(realm, AdminStore.ROLES, role.getId());
    }
}
