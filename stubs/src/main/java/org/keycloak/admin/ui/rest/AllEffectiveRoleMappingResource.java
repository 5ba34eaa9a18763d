// Stand-in for the application's console view of all effective roles (realm and client) of a client scope, client, group, role or user.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import java.util.List;
import java.util.Map;

import org.keycloak.admin.ui.rest.model.ClientRole;
import org.keycloak.admin.ui.rest.model.EffectiveRole;
import org.keycloak.models.KeycloakSession;

public class AllEffectiveRoleMappingResource {

    private final KeycloakSession session;
    private final String realm;

    public AllEffectiveRoleMappingResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    @Path("client-scopes/{id}")
    public List<EffectiveRole> listAllEffectiveClientScopeRoleMappings(@PathParam("id") String id) {
        return all("client-scopes", id);
    }

    @GET
    @Path("clients/{id}")
    public List<EffectiveRole> listAllEffectiveClientsRoleMappings(@PathParam("id") String id) {
        return all("clients", id);
    }

    @GET
    @Path("groups/{id}")
    public List<EffectiveRole> listAllEffectiveGroupsRoleMappings(@PathParam("id") String id) {
        return all("groups", id);
    }

    /** The effective roles of the realm role: its composites, all the way down. */
    @GET
    @Path("roles/{id}")
    public List<EffectiveRole> listAllEffectiveRealmRoleMappings(@PathParam("id") String id) {
        List<EffectiveRole> roles = all("roles", id);
        roles.removeIf(r -> id.equals(r.getId()));
        return roles;
    }

    @GET
    @Path("users/{id}")
    public List<EffectiveRole> listAllEffectiveUsersRoleMappings(@PathParam("id") String id) {
        return all("users", id);
    }

    private List<EffectiveRole> all(String kind, String id) {
        Map<String, String> clientIds = AdminExtResource.clientIds(session, realm);
        return AdminExtResource.roles(session, realm, AdminExtResource.effective(session, realm, kind, id), null).stream().map(role -> {
            ClientRole c = AdminExtResource.clientRole(role, clientIds);
            EffectiveRole e = new EffectiveRole();
            e.setId(c.getId());
            e.setRole(c.getRole());
            e.setClient(c.getClient());
            e.setClientId(c.getClientId());
            e.setDescription(c.getDescription());
            return e;
        }).collect(java.util.stream.Collectors.toList());
    }
}
