// Stand-in for the application's client scope mappings admin resource: .../scope-mappings/clients/{client}, one client's roles a client or client scope may put in tokens.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.QueryParam;

import java.util.List;
import java.util.stream.Stream;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.RoleRepresentation;

/**
 * Lists and changes one client's roles in the scope mappings of a client or client scope, through
 * the shared helpers of the scope mappings resource. Unlike Keycloak's, no call checks the
 * caller's admin permissions.
 */
public class ScopeMappedClientResource {

    private final KeycloakSession session;
    private final String realm;
    private final String owner;
    private final String client;

    /** For the client or client scope (owner) and the client whose roles are mapped (its id). */
    public ScopeMappedClientResource(KeycloakSession session, String realm, String owner, String client) {
        this.session = session;
        this.realm = realm;
        this.owner = owner;
        this.client = client;
    }

    private boolean ofClient(RoleRepresentation role) {
        return role.isClientRole() && client.equals(role.getContainerId());
    }

    @GET
    public Stream<RoleRepresentation> getClientScopeMappings() {
        return ScopeMappedResource.mapped(session.store(), realm, owner).stream().filter(this::ofClient);
    }

    @GET
    @Path("available")
    public Stream<RoleRepresentation> getAvailableClientScopeMappings() {
        List<RoleRepresentation> mapped = ScopeMappedResource.mapped(session.store(), realm, owner);
        return AdminStore.roles(session.store(), realm, client).stream().filter(r -> !mapped.contains(r));
    }

    @GET
    @Path("composite")
    public Stream<RoleRepresentation> getCompositeClientScopeMappings(@QueryParam("briefRepresentation") Boolean briefRepresentation) {
        return AdminStore.expand(session.store(), realm, ScopeMappedResource.mapped(session.store(), realm, owner)).stream()
                .filter(this::ofClient).map(r -> Boolean.FALSE.equals(briefRepresentation) ? r : AdminStore.brief(r));
    }

    @POST
    public void addClientScopeMapping(List<RoleRepresentation> roles) {
        ScopeMappedResource.change(session.store(), realm, owner, client, roles, true);
    }

    @DELETE
    public void deleteClientScopeMapping(List<RoleRepresentation> roles) {
        ScopeMappedResource.change(session.store(), realm, owner, client, roles == null || roles.isEmpty() ? getClientScopeMappings().toList() : roles, false);
    }
}
