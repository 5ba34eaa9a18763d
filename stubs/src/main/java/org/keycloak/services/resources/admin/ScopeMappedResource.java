// Stand-in for the application's scope mappings admin resource: .../scope-mappings of a client or client scope, the roles it may put in tokens.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

/**
 * Keeps the scope mappings of a client or client scope as links from the owner to role ids in the
 * in-memory store. Its static helpers also serve the per-client resource. Unlike Keycloak's
 * resource, no call checks the caller's admin permissions and no change records an admin event.
 */
public class ScopeMappedResource {

    private final KeycloakSession session;
    private final String realm;
    private final String owner;

    /** For the client or client scope with the id. */
    public ScopeMappedResource(KeycloakSession session, String realm, String owner) {
        this.session = session;
        this.realm = realm;
        this.owner = owner;
    }

    /** The roles scope-mapped to the client or client scope. */
    static List<RoleRepresentation> mapped(InMemoryStore store, String realm, String owner) {
        return store.linked(realm, AdminStore.SCOPE_ROLES, owner).stream()
                .map(id -> store.get(realm, AdminStore.ROLES, id, RoleRepresentation.class)).filter(Objects::nonNull).toList();
    }

    /** Links (or unlinks) the given roles of the container as scope mappings of the owner. */
    static void change(InMemoryStore store, String realm, String owner, String containerId, List<RoleRepresentation> roles, boolean add) {
        for (RoleRepresentation given : AdminStore.copy(roles)) {
            RoleRepresentation role = AdminStore.resolve(store, realm, containerId, given);
            if (add) {
                store.link(realm, AdminStore.SCOPE_ROLES, owner, role.getId());
            } else {
                store.unlink(realm, AdminStore.SCOPE_ROLES, owner, role.getId());
            }
        }
    }

    private String realmId() {
        return AdminStore.realm(session, realm).getId();
    }

    @GET
    public MappingsRepresentation getScopeMappings() {
        return AdminStore.mappings(session.store(), realm, mapped(session.store(), realm, owner));
    }

    @GET
    @Path("realm")
    public Stream<RoleRepresentation> getRealmScopeMappings() {
        return mapped(session.store(), realm, owner).stream().filter(r -> !r.isClientRole());
    }

    @GET
    @Path("realm/available")
    public Stream<RoleRepresentation> getAvailableRealmScopeMappings() {
        List<RoleRepresentation> mapped = mapped(session.store(), realm, owner);
        return AdminStore.roles(session.store(), realm, realmId()).stream().filter(r -> !mapped.contains(r));
    }

    /** The realm roles the mappings give, composites expanded. */
    @GET
    @Path("realm/composite")
    public Stream<RoleRepresentation> getCompositeRealmScopeMappings(@QueryParam("briefRepresentation") Boolean briefRepresentation) {
        return AdminStore.expand(session.store(), realm, mapped(session.store(), realm, owner)).stream().filter(r -> !r.isClientRole())
                .map(r -> Boolean.FALSE.equals(briefRepresentation) ? r : AdminStore.brief(r));
    }

    @POST
    @Path("realm")
    public void addRealmScopeMappings(List<RoleRepresentation> roles) {
        change(session.store(), realm, owner, realmId(), roles, true);
    }

    @DELETE
    @Path("realm")
    public void deleteRealmScopeMappings(List<RoleRepresentation> roles) {
        change(session.store(), realm, owner, realmId(), roles == null || roles.isEmpty() ? getRealmScopeMappings().toList() : roles, false);
    }

    @Path("clients/{client}")
    public ScopeMappedClientResource getClientByIdScopeMappings(@PathParam("client") String client) {
        return new ScopeMappedClientResource(session, realm, owner, AdminStore.client(session.store(), realm, client).getId());
    }
}
