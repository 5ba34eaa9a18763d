// Stand-in for the application's members of an organization: users linked under "organization-members", their invitations and group memberships.
package org.keycloak.organization.admin.resource;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.MemberRepresentation;
import org.keycloak.representations.idm.MembershipType;
import org.keycloak.representations.idm.OrganizationInvitationRepresentation;
import org.keycloak.representations.idm.OrganizationRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

public class OrganizationMemberResource {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE).setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
    /** How long an invitation holds, in seconds. */
    static final int INVITATION_LIFESPAN = 12 * 3600;

    private final KeycloakSession session;
    private final String realm;
    private final String orgId;

    public OrganizationMemberResource(KeycloakSession session, String realm, String orgId) {
        this.session = session;
        this.realm = realm;
        this.orgId = orgId;
    }

    /** Makes the user (the body is its id) a member; 409 when it is one already. */
    @POST
    public Response addMember(String userId) {
        UserRepresentation user = AdminStore.user(session.store(), realm, userId == null ? null : userId.trim().replace("\"", ""));
        OrganizationsResource.organization(session, realm, orgId);
        if (!session.store().link(realm, OrganizationsResource.MEMBERS, orgId, user.getId())) {
            throw new ClientErrorException("User is already a member of the organization", Response.Status.CONFLICT);
        }
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(user.getId()).build()).build();
    }

    @GET
    @Path("count")
    public Long count() {
        OrganizationsResource.organization(session, realm, orgId);
        return (long) session.store().linked(realm, OrganizationsResource.MEMBERS, orgId).size();
    }

    /** Ends the membership and the user's memberships in the organization's groups. */
    @DELETE
    @Path("{member-id}")
    public Response delete(@PathParam("member-id") String memberId) {
        // Removing a member here only unlinks the user and drops the user's links to the
        // organization's groups, and the user always stays; Keycloak deletes a managed member's
        // user account outright instead of just unlinking it.
        member(memberId);
        session.store().unlink(realm, OrganizationsResource.MEMBERS, orgId, memberId);
        for (String groupId : session.store().linked(realm, OrganizationsResource.GROUPS, orgId)) {
            session.store().unlink(realm, AdminStore.USER_GROUPS, memberId, groupId);
        }
        return Response.noContent().build();
    }

    @GET
    @Path("{member-id}/organizations")
    public List<OrganizationRepresentation> getOrganizations(@PathParam("member-id") String memberId,
            @QueryParam("briefRepresentation") Boolean briefRepresentation) {
        member(memberId);
        return OrganizationsResource.memberOf(session, realm, memberId, briefRepresentation);
    }

    @GET
    @Path("{member-id}")
    public MemberRepresentation get(@PathParam("member-id") String memberId) {
        return toMember(member(memberId), false);
    }

    /** The organization's groups the member belongs to, by name matching the search. */
    @GET
    @Path("{member-id}/groups")
    public List<GroupRepresentation> groupMemberships(@PathParam("member-id") String memberId, @QueryParam("first") Integer first,
            @QueryParam("max") Integer max, @QueryParam("search") String search, @QueryParam("briefRepresentation") Boolean briefRepresentation) {
        member(memberId);
        List<String> orgGroups = session.store().linked(realm, OrganizationsResource.GROUPS, orgId);
        return session.store().linked(realm, AdminStore.USER_GROUPS, memberId).stream().filter(orgGroups::contains)
                .map(id -> session.store().get(realm, AdminStore.GROUPS, id, GroupRepresentation.class)).filter(Objects::nonNull)
                .filter(g -> OrganizationsResource.text(search, g.getName(), false))
                .skip(first == null || first < 0 ? 0 : first).limit(max == null || max < 0 ? Long.MAX_VALUE : max)
                .map(g -> OrganizationGroupsResource.view(session, realm, g, briefRepresentation)).collect(Collectors.toList());
    }

    /** Invites a user of the realm by the email the user has. */
    @POST
    @Path("invite-existing-user")
    public Response inviteExistingUser(@FormParam("id") String userId) {
        UserRepresentation user = AdminStore.user(session.store(), realm, userId);
        if (user.getEmail() == null || user.getEmail().isBlank()) {
            throw new BadRequestException("User does not have an email address");
        }
        return invite(user.getEmail(), user.getFirstName(), user.getLastName());
    }

    /** Invites whoever has the email to join (and, when no user has it, to register). */
    @POST
    @Path("invite-user")
    public Response inviteUser(@FormParam("email") String email, @FormParam("firstName") String firstName, @FormParam("lastName") String lastName) {
        if (email == null || email.isBlank()) {
            throw new BadRequestException("To invite a member you need to provide an email and/or username");
        }
        return invite(email.trim(), firstName, lastName);
    }

    @GET
    public List<MemberRepresentation> search(@QueryParam("search") String search, @QueryParam("exact") Boolean exact,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max, @QueryParam("membershipType") String membershipType,
            @QueryParam("briefRepresentation") Boolean briefRepresentation) {
        OrganizationsResource.organization(session, realm, orgId);
        return session.store().linked(realm, OrganizationsResource.MEMBERS, orgId).stream()
                .map(id -> session.store().get(realm, AdminStore.USERS, id, UserRepresentation.class)).filter(Objects::nonNull)
                .filter(u -> OrganizationsResource.user(u, search, exact)).map(u -> toMember(u, !Boolean.FALSE.equals(briefRepresentation)))
                .filter(m -> membershipType == null || m.getMembershipType().name().equalsIgnoreCase(membershipType))
                .skip(first == null || first < 0 ? 0 : first).limit(max == null || max < 0 ? Long.MAX_VALUE : max)
                .collect(Collectors.toList());
    }

    private Response invite(String email, String firstName, String lastName) {
        OrganizationsResource.organization(session, realm, orgId);
        UserRepresentation existing = OrganizationInvitationResource.invitee(session, realm, email);
        if (existing != null && session.store().linked(realm, OrganizationsResource.MEMBERS, orgId).contains(existing.getId())) {
            throw new ClientErrorException("User is already a member of the organization", Response.Status.CONFLICT);
        }
        OrganizationInvitationRepresentation invitation = new OrganizationInvitationRepresentation();
        invitation.setId(InMemoryStore.newId());
        invitation.setOrganizationId(orgId);
        invitation.setEmail(email);
        invitation.setFirstName(firstName != null ? firstName : existing == null ? null : existing.getFirstName());
        invitation.setLastName(lastName != null ? lastName : existing == null ? null : existing.getLastName());
        OrganizationInvitationResource.send(session, realm, invitation);
        session.store().create(realm, OrganizationsResource.INVITATIONS, invitation.getId(), invitation);
        return Response.noContent().build();
    }

    private UserRepresentation member(String memberId) {
        OrganizationsResource.organization(session, realm, orgId);
        UserRepresentation user = memberId == null ? null : session.store().get(realm, AdminStore.USERS, memberId, UserRepresentation.class);
        if (user == null || !session.store().linked(realm, OrganizationsResource.MEMBERS, orgId).contains(memberId)) {
            throw new NotFoundException("Not a member of the organization: " + memberId);
        }
        return user;
    }

    /** The user as a member (brief: names, email and state only): managed when it came in through one of the organization's identity providers. */
    MemberRepresentation toMember(UserRepresentation user, boolean brief) {
        MemberRepresentation member = MAPPER.convertValue(user, MemberRepresentation.class);
        member.setCredentials(null);
        if (brief) {
            MemberRepresentation b = new MemberRepresentation();
            b.setId(member.getId());
            b.setUsername(member.getUsername());
            b.setFirstName(member.getFirstName());
            b.setLastName(member.getLastName());
            b.setEmail(member.getEmail());
            b.setEmailVerified(member.isEmailVerified());
            b.setEnabled(member.isEnabled());
            b.setCreatedTimestamp(member.getCreatedTimestamp());
            member = b;
        }
        boolean managed = user.getFederatedIdentities() != null && user.getFederatedIdentities().stream().anyMatch(f -> {
            IdentityProviderRepresentation idp = session.store().get(realm, AdminStore.IDENTITY_PROVIDERS, f.getIdentityProvider(),
                    IdentityProviderRepresentation.class);
            return idp != null && orgId.equals(idp.getOrganizationId());
        });
        member.setMembershipType(managed ? MembershipType.MANAGED : MembershipType.UNMANAGED);
        return member;
    }
}
