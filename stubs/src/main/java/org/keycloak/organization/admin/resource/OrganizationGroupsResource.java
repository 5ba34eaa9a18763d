// Stand-in for the application's groups of an organization: realm groups ("groups") linked to it under "organization-groups".
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.keycloak.admin.ui.rest.BruteForceUsersResource;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

public class OrganizationGroupsResource {

    private final KeycloakSession session;
    private final String realm;
    private final String orgId;

    public OrganizationGroupsResource(KeycloakSession session, String realm, String orgId) {
        this.session = session;
        this.realm = realm;
        this.orgId = orgId;
    }

    @POST
    @Produces(MediaType.APPLICATION_JSON)
    public Response addTopLevelGroup(GroupRepresentation rep) {
        OrganizationsResource.organization(session, realm, orgId);
        return add(session, realm, orgId, null, rep);
    }

    @Path("{group-id}")
    public OrganizationGroupResource getGroupById(@PathParam("group-id") String id) {
        group(session, realm, orgId, id);
        return new OrganizationGroupResource(session, realm, orgId, id);
    }

    /** The organization's group at the path of names ("/parent/child"). */
    @GET
    @Path("group-by-path/{path: .*}")
    public GroupRepresentation getGroupByPath(@PathParam("path") String path, @QueryParam("subGroupsCount") Boolean subGroupsCount) {
        OrganizationsResource.organization(session, realm, orgId);
        String wanted = path.startsWith("/") ? path : "/" + path;
        GroupRepresentation group = groups(session, realm, orgId).stream().map(g -> view(session, realm, g, false))
                .filter(g -> g.getPath().equals(wanted)).findFirst().orElseThrow(() -> new NotFoundException("Group path does not exist: " + path));
        group.setSubGroupCount(Boolean.FALSE.equals(subGroupsCount) ? null : group.getSubGroupCount());
        return group;
    }

    /** The organization's top-level groups, or every group of it matching the search or query; with their subgroups when not brief. */
    @GET
    public List<GroupRepresentation> getGroups(@QueryParam("search") String search, @QueryParam("q") String q, @QueryParam("exact") Boolean exact,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max, @QueryParam("briefRepresentation") Boolean briefRepresentation,
            @QueryParam("subGroupsCount") Boolean subGroupsCount, @QueryParam("populateHierarchy") Boolean populateHierarchy) {
        OrganizationsResource.organization(session, realm, orgId);
        boolean filtered = search != null && !search.isBlank() || q != null && !q.isBlank();
        return groups(session, realm, orgId).stream()
                .filter(g -> filtered ? OrganizationsResource.text(search, g.getName(), exact) && BruteForceUsersResource.attributes(q, g.getAttributes())
                        : g.getParentId() == null)
                .skip(first == null || first < 0 ? 0 : first).limit(max == null || max < 0 ? Long.MAX_VALUE : max)
                .map(g -> Boolean.TRUE.equals(populateHierarchy) ? tree(session, realm, orgId, g) : view(session, realm, g, briefRepresentation))
                .peek(g -> g.setSubGroupCount(Boolean.FALSE.equals(subGroupsCount) ? null : g.getSubGroupCount())).collect(Collectors.toList());
    }

    static List<GroupRepresentation> groups(KeycloakSession session, String realm, String orgId) {
        return session.store().linked(realm, OrganizationsResource.GROUPS, orgId).stream()
                .map(id -> session.store().get(realm, AdminStore.GROUPS, id, GroupRepresentation.class)).filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    static GroupRepresentation group(KeycloakSession session, String realm, String orgId, String id) {
        OrganizationsResource.organization(session, realm, orgId);
        if (!session.store().linked(realm, OrganizationsResource.GROUPS, orgId).contains(id)) {
            throw new NotFoundException("Group not found in the organization: " + id);
        }
        return AdminStore.group(session.store(), realm, id);
    }

    /** Adds the group under the parent (null: top level); the name is required and unique among its siblings. */
    static Response add(KeycloakSession session, String realm, String orgId, String parentId, GroupRepresentation rep) {
        if (rep == null || rep.getName() == null || rep.getName().isBlank()) {
            throw new BadRequestException("Group name is missing");
        }
        if (groups(session, realm, orgId).stream().anyMatch(g -> Objects.equals(parentId, g.getParentId()) && g.getName().equals(rep.getName()))) {
            throw new ClientErrorException("Sibling group named '" + rep.getName() + "' already exists.", Response.Status.CONFLICT);
        }
        rep.setId(InMemoryStore.newId());
        rep.setParentId(parentId);
        rep.setSubGroups(null);
        session.store().create(realm, AdminStore.GROUPS, rep.getId(), rep);
        session.store().link(realm, OrganizationsResource.GROUPS, orgId, rep.getId());
        view(session, realm, rep, false);
        return Response.created(session.getContext().getUri().getBaseUriBuilder().path("admin").path("realms").path(realm)
                .path("organizations").path(orgId).path("groups").path(rep.getId()).build()).entity(rep).build();
    }

    /** The group with its path and subgroup count filled in; brief (unless false) leaves out attributes and role names. */
    static GroupRepresentation view(KeycloakSession session, String realm, GroupRepresentation group, Boolean brief) {
        StringBuilder path = new StringBuilder();
        List<String> seen = new ArrayList<>();
        for (GroupRepresentation at = group; at != null && !seen.contains(at.getId()); at = at.getParentId() == null ? null
                : session.store().get(realm, AdminStore.GROUPS, at.getParentId(), GroupRepresentation.class)) {
            seen.add(at.getId());
            path.insert(0, "/" + at.getName());
        }
        group.setPath(path.toString());
        group.setSubGroupCount((long) session.store().count(realm, AdminStore.GROUPS, GroupRepresentation.class, g -> group.getId().equals(g.getParentId())));
        if (Boolean.FALSE.equals(brief)) {
            return group;
        }
        GroupRepresentation b = new GroupRepresentation();
        b.setId(group.getId());
        b.setName(group.getName());
        b.setDescription(group.getDescription());
        b.setPath(group.getPath());
        b.setParentId(group.getParentId());
        b.setSubGroupCount(group.getSubGroupCount());
        return b;
    }

    /** The group (brief) with all its subgroups below it. */
    static GroupRepresentation tree(KeycloakSession session, String realm, String orgId, GroupRepresentation group) {
        GroupRepresentation node = view(session, realm, group, true);
        node.setSubGroups(groups(session, realm, orgId).stream().filter(g -> group.getId().equals(g.getParentId()))
                .map(g -> tree(session, realm, orgId, g)).collect(Collectors.toList()));
        return node;
    }
}
