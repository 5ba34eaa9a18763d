// Stand-in for the application's identity providers of an organization: the realm's providers ("identity-providers") whose organizationId names it.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.stream.Stream;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

public class OrganizationIdentityProvidersResource {

    private final KeycloakSession session;
    private final String realm;
    private final String orgId;

    public OrganizationIdentityProvidersResource(KeycloakSession session, String realm, String orgId) {
        this.session = session;
        this.realm = realm;
        this.orgId = orgId;
    }

    /** Links the provider (the body is its alias or internal id) to the organization; 409 when it is linked to one already. */
    @POST
    public Response addIdentityProvider(String alias) {
        OrganizationsResource.organization(session, realm, orgId);
        String wanted = alias == null ? "" : alias.trim().replace("\"", "");
        IdentityProviderRepresentation idp = session.store().list(realm, AdminStore.IDENTITY_PROVIDERS, IdentityProviderRepresentation.class,
                p -> wanted.equals(p.getAlias()) || wanted.equals(p.getInternalId()), 0, 1).stream().findFirst()
                .orElseThrow(() -> new BadRequestException("Identity provider not found: " + wanted));
        if (idp.getOrganizationId() != null) {
            throw new ClientErrorException("Identity provider already linked to an organization", Response.Status.CONFLICT);
        }
        idp.setOrganizationId(orgId);
        session.store().update(realm, AdminStore.IDENTITY_PROVIDERS, idp.getAlias(), idp);
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(idp.getAlias()).build()).build();
    }

    @DELETE
    @Path("{alias}")
    public Response delete(@PathParam("alias") String alias) {
        IdentityProviderRepresentation idp = getIdentityProvider(alias);
        idp.setOrganizationId(null);
        session.store().update(realm, AdminStore.IDENTITY_PROVIDERS, idp.getAlias(), idp);
        return Response.noContent().build();
    }

    /**
     * The organization's groups that members brokered by the provider can be put in, matching the search
     * (name) or query (attributes); 404 when the provider is not the organization's.
     */
    @GET
    @Path("{alias}/groups")
    public List<GroupRepresentation> getGroups(@PathParam("alias") String alias, @QueryParam("search") String search, @QueryParam("q") String q,
            @QueryParam("exact") Boolean exact, @QueryParam("first") Integer first, @QueryParam("max") Integer max,
            @QueryParam("briefRepresentation") Boolean briefRepresentation, @QueryParam("subGroupsCount") Boolean subGroupsCount) {
        getIdentityProvider(alias);
        boolean filtered = search != null && !search.isBlank() || q != null && !q.isBlank();
        return new OrganizationGroupsResource(session, realm, orgId).getGroups(search, q, exact, first, max, briefRepresentation,
                subGroupsCount, !filtered);
    }

    @GET
    @Path("{alias}")
    public IdentityProviderRepresentation getIdentityProvider(@PathParam("alias") String alias) {
        OrganizationsResource.organization(session, realm, orgId);
        IdentityProviderRepresentation idp = session.store().get(realm, AdminStore.IDENTITY_PROVIDERS, alias, IdentityProviderRepresentation.class);
        if (idp == null || !orgId.equals(idp.getOrganizationId())) {
            throw new NotFoundException("Identity provider not linked to the organization: " + alias);
        }
        return idp;
    }

    @GET
    public Stream<IdentityProviderRepresentation> getIdentityProviders() {
        OrganizationsResource.organization(session, realm, orgId);
        return session.store().list(realm, AdminStore.IDENTITY_PROVIDERS, IdentityProviderRepresentation.class,
                p -> orgId.equals(p.getOrganizationId()), null, null).stream();
    }
}
