// Stand-in for the application's one organization of the admin API: read, update, delete, and its members, groups, identity providers and invitations.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.OrganizationInvitationRepresentation;
import org.keycloak.representations.idm.OrganizationRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

public class OrganizationResource {

    private final KeycloakSession session;
    private final String realm;
    private final String id;

    public OrganizationResource(KeycloakSession session, String realm, String id) {
        this.session = session;
        this.realm = realm;
        this.id = id;
    }

    @GET
    public OrganizationRepresentation get() {
        return OrganizationsResource.organization(session, realm, id);
    }

    /** Removes the organization with its groups and invitations; its identity providers and users stay, unlinked. */
    @DELETE
    public Response delete() {
        // Members keep their account here, and their links to this organization are left in the
        // store; Keycloak also removes the members when it removes an organization, and deletes
        // the managed ones.
        OrganizationsResource.organization(session, realm, id);
        for (String groupId : session.store().linked(realm, OrganizationsResource.GROUPS, id)) {
            session.store().delete(realm, AdminStore.GROUPS, groupId);
        }
        session.store().list(realm, OrganizationsResource.INVITATIONS, OrganizationInvitationRepresentation.class,
                i -> id.equals(i.getOrganizationId()), null, null).forEach(i -> session.store().delete(realm, OrganizationsResource.INVITATIONS, i.getId()));
        session.store().list(realm, AdminStore.IDENTITY_PROVIDERS, IdentityProviderRepresentation.class,
                p -> id.equals(p.getOrganizationId()), null, null).forEach(p -> p.setOrganizationId(null));
        session.store().delete(realm, OrganizationsResource.ORGANIZATIONS, id);
        return Response.noContent().build();
    }

    /** Replaces the organization's properties; its alias can't change. */
    @PUT
    public Response update(OrganizationRepresentation rep) {
        OrganizationRepresentation held = OrganizationsResource.organization(session, realm, id);
        OrganizationsResource.check(session, realm, rep, id);
        if (rep.getAlias() != null && !rep.getAlias().equals(held.getAlias())) {
            throw new BadRequestException("Cannot change the alias");
        }
        rep.setId(id);
        rep.setAlias(held.getAlias());
        rep.setMembers(null);
        rep.setIdentityProviders(null);
        rep.setGroups(null);
        session.store().update(realm, OrganizationsResource.ORGANIZATIONS, id, rep);
        return Response.noContent().build();
    }

    @Path("groups")
    public OrganizationGroupsResource groups() {
        return new OrganizationGroupsResource(session, realm, id);
    }

    @Path("identity-providers")
    public OrganizationIdentityProvidersResource identityProvider() {
        return new OrganizationIdentityProvidersResource(session, realm, id);
    }

    @Path("invitations")
    public OrganizationInvitationResource invitations() {
        return new OrganizationInvitationResource(session, realm, id);
    }

    @Path("members")
    public OrganizationMemberResource members() {
        return new OrganizationMemberResource(session, realm, id);
    }
}
