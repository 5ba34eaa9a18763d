// Stand-in for the application's console view of the client roles not yet mapped to a client scope, client, group, role or user.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.keycloak.admin.ui.rest.model.ClientRole;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.RoleRepresentation;

public class AvailableRoleMappingResource {

    private final KeycloakSession session;
    private final String realm;

    public AvailableRoleMappingResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    @Path("clients/{id}")
    public List<ClientRole> listAvailableClientRoleMappings(@PathParam("id") String id, @QueryParam("first") @DefaultValue("0") Integer first,
            @QueryParam("max") @DefaultValue("10") Integer max, @QueryParam("search") String search) {
        return available("clients", id, first, max, search);
    }

    @GET
    @Path("client-scopes/{id}")
    public List<ClientRole> listAvailableClientScopeRoleMappings(@PathParam("id") String id, @QueryParam("first") @DefaultValue("0") Integer first,
            @QueryParam("max") @DefaultValue("10") Integer max, @QueryParam("search") String search) {
        return available("client-scopes", id, first, max, search);
    }

    @GET
    @Path("groups/{id}")
    public List<ClientRole> listAvailableGroupRoleMappings(@PathParam("id") String id, @QueryParam("first") @DefaultValue("0") Integer first,
            @QueryParam("max") @DefaultValue("10") Integer max, @QueryParam("search") String search) {
        return available("groups", id, first, max, search);
    }

    /** The client roles the role could take as composites: not the role itself, nor those it holds. */
    @GET
    @Path("roles/{id}")
    public List<ClientRole> listAvailableRoleMappings(@PathParam("id") String id, @QueryParam("first") @DefaultValue("0") Integer first,
            @QueryParam("max") @DefaultValue("10") Integer max, @QueryParam("search") String search) {
        return available("roles", id, first, max, search);
    }

    @GET
    @Path("users/{id}")
    public List<ClientRole> listAvailableUserRoleMappings(@PathParam("id") String id, @QueryParam("first") @DefaultValue("0") Integer first,
            @QueryParam("max") @DefaultValue("10") Integer max, @QueryParam("search") String search) {
        return available("users", id, first, max, search);
    }

    /** The realm's client roles that are not mapped straight to the item, matching the search on role or client id. */
    private List<ClientRole> available(String kind, String id, Integer first, Integer max, String search) {
        // The item is looked up with no admin rights checked, unlike Keycloak, which first
        // requires view permission on the client, client scope, group, role or user.
        Set<String> mapped = AdminExtResource.mapped(session, realm, kind, id);
        Map<String, String> clientIds = AdminExtResource.clientIds(session, realm);
        List<ClientRole> roles = session.store().list(realm, "roles", RoleRepresentation.class,
                r -> r.isClientRole() && !mapped.contains(r.getId()) && !r.getId().equals(id)
                        && AdminExtResource.matches(search, r.getName(), clientIds.get(r.getContainerId())), null, null)
                .stream().map(r -> AdminExtResource.clientRole(r, clientIds)).collect(java.util.stream.Collectors.toList());
        return AdminExtResource.page(roles, first, max);
    }
}
