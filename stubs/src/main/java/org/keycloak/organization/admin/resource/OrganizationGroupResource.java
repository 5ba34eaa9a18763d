// Stand-in for the application's one group of an organization: read, update, delete, subgroups, members (links "user-groups") and role mappings.
package org.keycloak.organization.admin.resource;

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
import java.util.stream.Collectors;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.MemberRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.admin.AdminStore;
import org.keycloak.services.resources.admin.RoleMapperResource;

public class OrganizationGroupResource {

    private final KeycloakSession session;
    private final String realm;
    private final String orgId;
    private final String id;

    public OrganizationGroupResource(KeycloakSession session, String realm, String orgId, String id) {
        this.session = session;
        this.realm = realm;
        this.orgId = orgId;
        this.id = id;
    }

    @POST
    @Path("children")
    @Produces(MediaType.APPLICATION_JSON)
    public Response addSubGroup(GroupRepresentation rep) {
        OrganizationGroupsResource.group(session, realm, orgId, id);
        return OrganizationGroupsResource.add(session, realm, orgId, id, rep);
    }

    /** Removes the group and, below it, its subgroups. */
    @DELETE
    public void deleteGroup() {
        OrganizationGroupsResource.group(session, realm, orgId, id);
        for (GroupRepresentation child : OrganizationGroupsResource.groups(session, realm, orgId)) {
            if (id.equals(child.getParentId())) {
                new OrganizationGroupResource(session, realm, orgId, child.getId()).deleteGroup();
            }
        }
        session.store().delete(realm, AdminStore.GROUPS, id);
    }

    @GET
    public GroupRepresentation getGroup(@QueryParam("subGroupsCount") Boolean subGroupsCount) {
        GroupRepresentation group = OrganizationGroupsResource.view(session, realm, OrganizationGroupsResource.group(session, realm, orgId, id), false);
        group.setSubGroupCount(Boolean.FALSE.equals(subGroupsCount) ? null : group.getSubGroupCount());
        return group;
    }

    @GET
    @Path("members")
    public List<MemberRepresentation> getMembers(@QueryParam("first") Integer first, @QueryParam("max") Integer max,
            @QueryParam("briefRepresentation") Boolean briefRepresentation) {
        OrganizationGroupsResource.group(session, realm, orgId, id);
        OrganizationMemberResource members = new OrganizationMemberResource(session, realm, orgId);
        return session.store().linkedTo(realm, AdminStore.USER_GROUPS, id).stream()
                .skip(first == null || first < 0 ? 0 : first).limit(max == null || max < 0 ? Long.MAX_VALUE : max)
                .map(userId -> members.toMember(AdminStore.user(session.store(), realm, userId), !Boolean.FALSE.equals(briefRepresentation)))
                .collect(Collectors.toList());
    }

    @Path("role-mappings")
    public RoleMapperResource getRoleMappings() {
        OrganizationGroupsResource.group(session, realm, orgId, id);
        return new RoleMapperResource(session, realm, AdminStore.GROUPS, id);
    }

    @GET
    @Path("children")
    public List<GroupRepresentation> getSubGroups(@QueryParam("search") String search, @QueryParam("exact") Boolean exact,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max, @QueryParam("briefRepresentation") Boolean briefRepresentation) {
        OrganizationGroupsResource.group(session, realm, orgId, id);
        return OrganizationGroupsResource.groups(session, realm, orgId).stream()
                .filter(g -> id.equals(g.getParentId()) && OrganizationsResource.text(search, g.getName(), exact))
                .skip(first == null || first < 0 ? 0 : first).limit(max == null || max < 0 ? Long.MAX_VALUE : max)
                .map(g -> OrganizationGroupsResource.view(session, realm, g, briefRepresentation)).collect(Collectors.toList());
    }

    /** Puts the member (only members of the organization may join its groups) in the group. */
    @PUT
    @Path("members/{user-id}")
    public void joinGroup(@PathParam("user-id") String userId) {
        OrganizationGroupsResource.group(session, realm, orgId, id);
        UserRepresentation user = AdminStore.user(session.store(), realm, userId);
        if (!session.store().linked(realm, OrganizationsResource.MEMBERS, orgId).contains(user.getId())) {
            throw new BadRequestException("User is not a member of the organization");
        }
        session.store().link(realm, AdminStore.USER_GROUPS, user.getId(), id);
    }

    @DELETE
    @Path("members/{user-id}")
    public void leaveGroup(@PathParam("user-id") String userId) {
        OrganizationGroupsResource.group(session, realm, orgId, id);
        if (!session.store().unlink(realm, AdminStore.USER_GROUPS, userId, id)) {
            throw new NotFoundException("User is not in the group: " + userId);
        }
    }

    /** Sets the group's name, description and attributes (unique name among siblings); 204. */
    @PUT
    public Response updateGroup(GroupRepresentation rep) {
        GroupRepresentation held = OrganizationGroupsResource.group(session, realm, orgId, id);
        if (rep == null || rep.getName() == null || rep.getName().isBlank()) {
            throw new BadRequestException("Group name is missing");
        }
        if (OrganizationGroupsResource.groups(session, realm, orgId).stream().anyMatch(g -> !g.getId().equals(id)
                && Objects.equals(held.getParentId(), g.getParentId()) && g.getName().equals(rep.getName()))) {
            throw new ClientErrorException("Sibling group named '" + rep.getName() + "' already exists.", Response.Status.CONFLICT);
        }
        held.setName(rep.getName());
        held.setDescription(rep.getDescription());
        if (rep.getAttributes() != null) {
            held.setAttributes(rep.getAttributes());
        }
        session.store().update(realm, AdminStore.GROUPS, id, held);
        return Response.noContent().build();
    }
}
