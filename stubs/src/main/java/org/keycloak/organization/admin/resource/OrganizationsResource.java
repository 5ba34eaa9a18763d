// Stand-in for the application's organizations admin API: /admin/realms/{realm}/organizations, the realm's organizations (kind "organizations") and the rules they share.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.keycloak.admin.ui.rest.BruteForceUsersResource;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.OrganizationDomainRepresentation;
import org.keycloak.representations.idm.OrganizationRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

public class OrganizationsResource {

    static final String ORGANIZATIONS = "organizations";
    /** Links: organization id to the ids of its member users. */
    static final String MEMBERS = "organization-members";
    /** Links: organization id to the ids of its groups (kept with the realm's "groups"). */
    static final String GROUPS = "organization-groups";
    static final String INVITATIONS = "organization-invitations";

    private final KeycloakSession session;
    private final String realm;

    public OrganizationsResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** Adds the organization (name required; alias defaults to the name); 409 when its name, alias or a domain is taken. */
    @POST
    public Response create(OrganizationRepresentation rep) {
        check(session, realm, rep, null);
        rep.setId(InMemoryStore.newId());
        if (rep.getAlias() == null || rep.getAlias().isBlank()) {
            rep.setAlias(rep.getName());
        }
        rep.setMembers(null);
        rep.setIdentityProviders(null);
        rep.setGroups(null);
        session.store().create(realm, ORGANIZATIONS, rep.getId(), rep);
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(rep.getId()).build()).build();
    }

    @GET
    @Path("count")
    public long getOrganizationCount(@QueryParam("search") String search, @QueryParam("q") String q, @QueryParam("exact") Boolean exact) {
        return session.store().count(realm, ORGANIZATIONS, OrganizationRepresentation.class, filter(search, q, exact));
    }

    /** The organizations the user is a member of. */
    @GET
    @Path("members/{member-id}/organizations")
    public List<OrganizationRepresentation> getOrganizations(@PathParam("member-id") String memberId,
            @QueryParam("briefRepresentation") Boolean briefRepresentation) {
        return memberOf(session, realm, memberId, briefRepresentation);
    }

    @GET
    public List<OrganizationRepresentation> search(@QueryParam("search") String search, @QueryParam("q") String q, @QueryParam("exact") Boolean exact,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max, @QueryParam("briefRepresentation") Boolean briefRepresentation) {
        return session.store().list(realm, ORGANIZATIONS, OrganizationRepresentation.class, filter(search, q, exact), first, max)
                .stream().map(o -> Boolean.FALSE.equals(briefRepresentation) ? o : brief(o)).collect(Collectors.toList());
    }

    @Path("{org-id}")
    public OrganizationResource get(@PathParam("org-id") String id) {
        organization(session, realm, id);
        return new OrganizationResource(session, realm, id);
    }

    static OrganizationRepresentation organization(KeycloakSession session, String realm, String id) {
        OrganizationRepresentation org = session.store().get(realm, ORGANIZATIONS, id, OrganizationRepresentation.class);
        if (org == null) {
            throw new NotFoundException("Organization not found: " + id);
        }
        return org;
    }

    static List<OrganizationRepresentation> memberOf(KeycloakSession session, String realm, String userId, Boolean briefRepresentation) {
        AdminStore.user(session.store(), realm, userId);
        return session.store().linkedTo(realm, MEMBERS, userId).stream()
                .map(id -> session.store().get(realm, ORGANIZATIONS, id, OrganizationRepresentation.class)).filter(Objects::nonNull)
                .map(o -> Boolean.FALSE.equals(briefRepresentation) ? o : brief(o)).collect(Collectors.toList());
    }

    /** Name given; name, alias and domains not used by another organization of the realm. */
    static void check(KeycloakSession session, String realm, OrganizationRepresentation rep, String selfId) {
        if (rep == null || rep.getName() == null || rep.getName().isBlank()) {
            throw new BadRequestException("Name of the organization is required");
        }
        for (OrganizationRepresentation other : session.store().list(realm, ORGANIZATIONS, OrganizationRepresentation.class,
                o -> !o.getId().equals(selfId), null, null)) {
            boolean domainTaken = rep.getDomains() != null && other.getDomains() != null && rep.getDomains().stream().anyMatch(d ->
                    other.getDomains().stream().anyMatch(od -> od.getName() != null && od.getName().equalsIgnoreCase(d.getName())));
            if (other.getName().equals(rep.getName()) || other.getAlias() != null && other.getAlias().equals(rep.getAlias()) || domainTaken) {
                throw new ClientErrorException("An organization with this name, alias or domain exists: " + other.getName(), Response.Status.CONFLICT);
            }
        }
    }

    /** The organization without its attributes and member, group and provider lists. */
    static OrganizationRepresentation brief(OrganizationRepresentation org) {
        OrganizationRepresentation b = new OrganizationRepresentation();
        b.setId(org.getId());
        b.setName(org.getName());
        b.setAlias(org.getAlias());
        b.setEnabled(org.isEnabled());
        b.setDescription(org.getDescription());
        b.setRedirectUrl(org.getRedirectUrl());
        b.setDomains(org.getDomains());
        return b;
    }

    static boolean text(String wanted, String value, Boolean exact) {
        return wanted == null || wanted.isBlank() || value != null && (Boolean.TRUE.equals(exact) ? value.equalsIgnoreCase(wanted.trim())
                : value.toLowerCase(java.util.Locale.ROOT).contains(wanted.trim().toLowerCase(java.util.Locale.ROOT)));
    }

    static boolean user(UserRepresentation u, String search, Boolean exact) {
        return search == null || text(search, u.getUsername(), exact) || text(search, u.getEmail(), exact)
                || text(search, u.getFirstName(), exact) || text(search, u.getLastName(), exact);
    }

    /** Matches the name, alias or a domain against the search, and the attributes against the "key:value" query. */
    private static Predicate<OrganizationRepresentation> filter(String search, String q, Boolean exact) {
        return o -> (search == null || search.isBlank() || text(search, o.getName(), exact) || text(search, o.getAlias(), exact)
                || o.getDomains() != null && o.getDomains().stream().map(OrganizationDomainRepresentation::getName).anyMatch(d -> text(search, d, exact)))
                && BruteForceUsersResource.attributes(q, o.getAttributes());
    }
}
