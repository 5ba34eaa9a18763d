// Stand-in for the application's role mapper admin resource: .../users/{id}/role-mappings and .../groups/{id}/role-mappings, the realm roles mapped to a user or group.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

import java.util.List;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

/**
 * This stub checks no admin permission, unlike Keycloak, which requires rights on the user or
 * group and permission to map each role given.
 */
public class RoleMapperResource {

    private final KeycloakSession session;
    private final String realm;
    private final String kind;
    private final String id;

    /** For the user ({@link AdminStore#USERS}) or group ({@link AdminStore#GROUPS}) with the id. */
    public RoleMapperResource(KeycloakSession session, String realm, String kind, String id) {
        this.session = session;
        this.realm = realm;
        this.kind = kind;
        this.id = id;
    }

    private InMemoryStore store() {
        return session.store();
    }

    Object holder() {
        return AdminStore.found(store().get(realm, kind, id), AdminStore.USERS.equals(kind) ? "User" : "Group");
    }

    private String realmId() {
        return AdminStore.realm(session, realm).getId();
    }

    /** Realm and client roles mapped to the user or group itself. */
    @GET
    public MappingsRepresentation getRoleMappings() {
        return AdminStore.mappings(store(), realm, AdminStore.directRoles(store(), realm, holder()));
    }

    @GET
    @Path("realm")
    public Stream<RoleRepresentation> getRealmRoleMappings() {
        return AdminStore.directRoles(store(), realm, holder()).stream().filter(r -> !r.isClientRole());
    }

    /** The realm roles it has, through its groups and composites as well. */
    @GET
    @Path("realm/composite")
    public Stream<RoleRepresentation> getCompositeRealmRoleMappings(@QueryParam("briefRepresentation") Boolean briefRepresentation) {
        return AdminStore.effectiveRoles(store(), realm, holder()).stream().filter(r -> !r.isClientRole())
                .map(r -> Boolean.FALSE.equals(briefRepresentation) ? r : AdminStore.brief(r));
    }

    /** The realm roles it does not have yet. */
    @GET
    @Path("realm/available")
    public Stream<RoleRepresentation> getAvailableRealmRoleMappings() {
        List<RoleRepresentation> mapped = AdminStore.directRoles(store(), realm, holder());
        return AdminStore.roles(store(), realm, realmId()).stream().filter(r -> !mapped.contains(r));
    }

    @POST
    @Path("realm")
    public void addRealmRoleMappings(List<RoleRepresentation> roles) {
        change(roles, true);
    }

    /** Removes the roles; without a body, every realm role mapped. */
    @DELETE
    @Path("realm")
    public void deleteRealmRoleMappings(List<RoleRepresentation> roles) {
        if (roles == null || roles.isEmpty()) {
            AdminStore.setRealmRoles(holder(), new java.util.ArrayList<>());
            return;
        }
        change(roles, false);
    }

    private void change(List<RoleRepresentation> roles, boolean add) {
        Object holder = holder();
        List<String> names = AdminStore.copy(AdminStore.realmRoles(holder));
        for (RoleRepresentation given : AdminStore.copy(roles)) {
            String name = AdminStore.resolve(store(), realm, realmId(), given).getName();
            names.remove(name);
            if (add) {
                names.add(name);
            }
        }
        AdminStore.setRealmRoles(holder, names);
    }

    @Path("clients/{client-id}")
    public ClientRoleMappingsResource getUserClientRoleMappingsResource(@PathParam("client-id") String client) {
        holder();
        return new ClientRoleMappingsResource(session, realm, kind, id, AdminStore.client(store(), realm, client).getId());
    }
}
