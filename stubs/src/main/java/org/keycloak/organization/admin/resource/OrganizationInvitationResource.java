// Stand-in for the application's invitations of an organization (kind "organization-invitations"): list, read, resend, delete, and their links followed.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.stream.Collectors;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.OrganizationInvitationRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.Mail;
import org.keycloak.services.resources.admin.AdminStore;

public class OrganizationInvitationResource {

    private final KeycloakSession session;
    private final String realm;
    private final String orgId;

    public OrganizationInvitationResource(KeycloakSession session, String realm, String orgId) {
        this.session = session;
        this.realm = realm;
        this.orgId = orgId;
    }

    /** The organization's invitations matching the search (email, names) and status (PENDING, EXPIRED). */
    @GET
    public List<OrganizationInvitationRepresentation> getInvitations(@QueryParam("search") String search, @QueryParam("status") String status,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        OrganizationsResource.organization(session, realm, orgId);
        return session.store().list(realm, OrganizationsResource.INVITATIONS, OrganizationInvitationRepresentation.class,
                i -> orgId.equals(i.getOrganizationId()) && InMemoryStore.search(search).test(i), null, null).stream()
                .map(OrganizationInvitationResource::current).filter(i -> status == null || i.getStatus().name().equalsIgnoreCase(status))
                .skip(first == null || first < 0 ? 0 : first).limit(max == null || max < 0 ? Long.MAX_VALUE : max).collect(Collectors.toList());
    }

    @GET
    @Path("{id}")
    public OrganizationInvitationRepresentation getInvitation(@PathParam("id") String id) {
        return current(invitation(id));
    }

    @DELETE
    @Path("{id}")
    public Response deleteInvitation(@PathParam("id") String id) {
        invitation(id);
        session.store().delete(realm, OrganizationsResource.INVITATIONS, id);
        return Response.noContent().build();
    }

    /** Mails the invitation again and renews it from now; 204. */
    @POST
    @Path("{id}/resend")
    public Response resendInvitation(@PathParam("id") String id) {
        send(session, realm, invitation(id));
        return Response.noContent().build();
    }

    /** Mails the invitation's link to its email, then dates the invitation now, sets when it expires and the link it carries. */
    static void send(KeycloakSession session, String realm, OrganizationInvitationRepresentation invitation) {
        // The link's key here is the invitation's plain id, unlike Keycloak, whose action-token
        // endpoint expects a signed action token in the key parameter.
        String link = session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm)
                .path("login-actions").path("action-token").queryParam("key", invitation.getId()).build().toString();
        String org = OrganizationsResource.organization(session, realm, invitation.getOrganizationId()).getName();
        Mail.send(session, realm, invitation.getEmail(), "Invitation to join the " + org + " organization",
                "You are invited to join the organization " + org + ". Follow this link to join:\n" + link);
        int now = (int) (System.currentTimeMillis() / 1000);
        invitation.setSentDate(now);
        invitation.setExpiresAt(now + OrganizationMemberResource.INVITATION_LIFESPAN);
        invitation.setStatus(OrganizationInvitationRepresentation.Status.PENDING);
        invitation.setInviteLink(link);
    }

    /** The invitation of the id, while it holds; else null. */
    public static OrganizationInvitationRepresentation live(KeycloakSession session, String realm, String id) {
        OrganizationInvitationRepresentation invitation = session.store().get(realm, OrganizationsResource.INVITATIONS, id,
                OrganizationInvitationRepresentation.class);
        return invitation == null || invitation.getExpiresAt() < System.currentTimeMillis() / 1000 ? null : invitation;
    }

    /** Makes the user who has the invitation's email a member and ends the invitation; false, and nothing changes, when no user has it. */
    public static boolean accept(KeycloakSession session, String realm, OrganizationInvitationRepresentation invitation) {
        UserRepresentation user = invitee(session, realm, invitation.getEmail());
        if (user == null) {
            return false;
        }
        session.store().link(realm, OrganizationsResource.MEMBERS, invitation.getOrganizationId(), user.getId());
        session.store().delete(realm, OrganizationsResource.INVITATIONS, invitation.getId());
        return true;
    }

    /** The realm's user who has the email (case ignored), or null. */
    static UserRepresentation invitee(KeycloakSession session, String realm, String email) {
        return session.store().list(realm, AdminStore.USERS, UserRepresentation.class, u -> email.equalsIgnoreCase(u.getEmail()), 0, 1)
                .stream().findFirst().orElse(null);
    }

    private OrganizationInvitationRepresentation invitation(String id) {
        OrganizationsResource.organization(session, realm, orgId);
        OrganizationInvitationRepresentation invitation = session.store().get(realm, OrganizationsResource.INVITATIONS, id,
                OrganizationInvitationRepresentation.class);
        if (invitation == null || !orgId.equals(invitation.getOrganizationId())) {
            throw new NotFoundException("Invitation not found: " + id);
        }
        return invitation;
    }

    private static OrganizationInvitationRepresentation current(OrganizationInvitationRepresentation invitation) {
        if (invitation.getExpiresAt() < System.currentTimeMillis() / 1000) {
            invitation.setStatus(OrganizationInvitationRepresentation.Status.EXPIRED);
        }
        return invitation;
    }
}
