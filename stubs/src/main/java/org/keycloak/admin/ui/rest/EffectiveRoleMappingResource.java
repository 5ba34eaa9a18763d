// Stand-in for the application's console view of the effective client roles of a client scope, client, group, user or the realm's default role.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.keycloak.admin.ui.rest.model.ClientRole;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

public class EffectiveRoleMappingResource {

    private final KeycloakSession session;
    private final String realm;

    public EffectiveRoleMappingResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    @Path("client-scopes/{id}")
    public List<ClientRole> listCompositeClientScopeRoleMappings(@PathParam("id") String id) {
        return clientRoles(AdminExtResource.effective(session, realm, "client-scopes", id));
    }

    @GET
    @Path("clients/{id}")
    public List<ClientRole> listCompositeClientsRoleMappings(@PathParam("id") String id) {
        return clientRoles(AdminExtResource.effective(session, realm, "clients", id));
    }

    @GET
    @Path("groups/{id}")
    public List<ClientRole> listCompositeGroupsRoleMappings(@PathParam("id") String id) {
        return clientRoles(AdminExtResource.effective(session, realm, "groups", id));
    }

    /** The client roles the realm's default role holds (its own or "default-roles-" and the realm name). */
    @GET
    @Path("roles")
    public List<ClientRole> listCompositeRealmRoleMappings() {
        RealmRepresentation rep = session.store().get(null, InMemoryStore.REALMS, realm, RealmRepresentation.class);
        String name = rep != null && rep.getDefaultRole() != null ? rep.getDefaultRole().getName() : "default-roles-" + realm;
        RoleRepresentation role = session.store().list(realm, "roles", RoleRepresentation.class,
                r -> !r.isClientRole() && name.equals(r.getName()), 0, 1).stream().findFirst().orElse(null);
        return role == null ? new java.util.ArrayList<>() : clientRoles(AdminExtResource.effective(session, realm, "roles", role.getId()));
    }

    @GET
    @Path("users/{id}")
    public List<ClientRole> listCompositeUsersRoleMappings(@PathParam("id") String id) {
        return clientRoles(AdminExtResource.effective(session, realm, "users", id));
    }

    private List<ClientRole> clientRoles(Set<String> ids) {
        Map<String, String> clientIds = AdminExtResource.clientIds(session, realm);
        return AdminExtResource.roles(session, realm, ids, RoleRepresentation::isClientRole).stream()
                .map(r -> AdminExtResource.clientRole(r, clientIds)).collect(java.util.stream.Collectors.toList());
    }
}
