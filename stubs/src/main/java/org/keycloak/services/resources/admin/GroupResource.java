// Stand-in for the application's group admin resource: /admin/realms/{realm}/groups/{id}, the group, its children, members, role mappings and permissions.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.UserRepresentation;

public class GroupResource {

    private final KeycloakSession session;
    private final String realm;
    private final String id;

    public GroupResource(KeycloakSession session, String realm, String id) {
        this.session = session;
        this.realm = realm;
        this.id = id;
    }

    private InMemoryStore store() {
        return session.store();
    }

    private GroupRepresentation group() {
        return AdminStore.group(store(), realm, id);
    }

    @GET
    public GroupRepresentation getGroup() {
        return AdminStore.view(store(), realm, group());
    }

    /** Updates the group; its name stays unique among its siblings. */
    @PUT
    public Response updateGroup(GroupRepresentation rep) {
        GroupRepresentation group = group();
        if (rep.getName() != null) {
            if (rep.getName().isBlank()) {
                throw AdminStore.badRequest("Group name is missing");
            }
            if (AdminStore.children(store(), realm, group.getParentId()).stream().anyMatch(g -> g != group && g.getName().equals(rep.getName()))) {
                throw AdminStore.conflict("Sibling group named '" + rep.getName() + "' already exists.");
            }
        }
        rep.setId(id);
        rep.setParentId(group.getParentId());
        rep.setSubGroups(null);
        rep.setRealmRoles(null);
        rep.setClientRoles(null);
        AdminStore.merge(group, rep);
        return Response.noContent().build();
    }

    /** Deletes the group with every group below it. */
    @DELETE
    public void deleteGroup() {
        delete(group());
    }

    private void delete(GroupRepresentation group) {
        for (GroupRepresentation child : AdminStore.children(store(), realm, group.getId())) {
            delete(child);
        }
        store().delete(realm, AdminStore.GROUPS, group.getId());
    }

    @GET
    @Path("children")
    public Stream<GroupRepresentation> getSubGroups(@QueryParam("search") String search, @QueryParam("exact") Boolean exact,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max, @QueryParam("briefRepresentation") Boolean briefRepresentation,
            @QueryParam("subGroupsCount") Boolean subGroupsCount) {
        group();
        List<GroupRepresentation> children = new ArrayList<>();
        // The subGroupsCount argument is ignored in this stub, unlike the public resource, which
        // fills in each child's subgroup count when it is true.
        for (GroupRepresentation child : AdminStore.children(store(), realm, id)) {
            if (AdminStore.matches(child.getName(), search, exact)) {
                AdminStore.view(store(), realm, child);
                children.add(Boolean.FALSE.equals(briefRepresentation) ? child : AdminStore.brief(child));
            }
        }
        return AdminStore.page(children, first, max);
    }

    /** Adds a child group, or moves the group the id names under this one. */
    @POST
    @Path("children")
    public Response addChild(GroupRepresentation rep) {
        group();
        return AdminStore.addGroup(session, realm, id, rep);
    }

    @GET
    @Path("members")
    public Stream<UserRepresentation> getMembers(@QueryParam("first") Integer first, @QueryParam("max") Integer max,
            @QueryParam("briefRepresentation") Boolean briefRepresentation) {
        group();
        List<UserRepresentation> members = store().linkedTo(realm, AdminStore.USER_GROUPS, id).stream()
                .map(u -> store().get(realm, AdminStore.USERS, u, UserRepresentation.class)).filter(Objects::nonNull).toList();
        return AdminStore.page(members, first, max).map(u -> Boolean.TRUE.equals(briefRepresentation) ? AdminStore.brief(u) : AdminStore.view(u));
    }

    @Path("role-mappings")
    public RoleMapperResource getRoleMappings() {
        group();
        return new RoleMapperResource(session, realm, AdminStore.GROUPS, id);
    }

    @GET
    @Path("management/permissions")
    public ManagementPermissionReference getManagementPermissions() {
        group();
        return AdminStore.permissions(store(), realm, AdminStore.GROUPS, id);
    }

    @PUT
    @Path("management/permissions")
    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        group();
        return AdminStore.setPermissions(store(), realm, AdminStore.GROUPS, id, ref, "view", "manage", "view-members", "manage-members");
    }
}
