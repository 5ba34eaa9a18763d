// Stand-in for the application's console bulk removal of role mappings from a client, client scope, group, role (composites) or user.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.keycloak.admin.ui.rest.model.RoleDeleteRequest;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleMappingDeleteResource {

    private final KeycloakSession session;
    private final String realm;

    /**
     * Checks no admin rights, unlike Keycloak's resource, which checks that the caller may manage
     * the client, scope, group, role or user before removing anything.
     */
    public RoleMappingDeleteResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @DELETE
    @Path("clients/{id}")
    public void deleteClientRoleMappings(@PathParam("id") String id, List<RoleDeleteRequest> roles) {
        AdminExtResource.unmap(session, realm, "clients", id, roleIds(roles));
    }

    @DELETE
    @Path("client-scopes/{id}")
    public void deleteClientScopeRoleMappings(@PathParam("id") String id, List<RoleDeleteRequest> roles) {
        AdminExtResource.unmap(session, realm, "client-scopes", id, roleIds(roles));
    }

    @DELETE
    @Path("roles/{id}")
    public void deleteCompositeRoles(@PathParam("id") String id, List<RoleDeleteRequest> roles) {
        AdminExtResource.unmap(session, realm, "roles", id, roleIds(roles));
    }

    @DELETE
    @Path("groups/{id}")
    public void deleteGroupRoleMappings(@PathParam("id") String id, List<RoleDeleteRequest> roles) {
        AdminExtResource.unmap(session, realm, "groups", id, roleIds(roles));
    }

    @DELETE
    @Path("users/{id}")
    public void deleteUserRoleMappings(@PathParam("id") String id, List<RoleDeleteRequest> roles) {
        AdminExtResource.unmap(session, realm, "users", id, roleIds(roles));
    }

    /** The role ids of the requests: by id, else by name (a client role when the request names its client id). */
    private List<String> roleIds(List<RoleDeleteRequest> roles) {
        if (roles == null) {
            throw new BadRequestException("No roles given");
        }
        Map<String, String> clientIds = AdminExtResource.clientIds(session, realm);
        List<String> ids = new ArrayList<>();
        for (RoleDeleteRequest request : roles) {
            if (request.getId() != null) {
                ids.add(request.getId());
                continue;
            }
            RoleRepresentation role = session.store().list(realm, "roles", RoleRepresentation.class,
                    r -> r.getName().equals(request.getName()) && (request.getClientId() == null ? !r.isClientRole()
                            : r.isClientRole() && request.getClientId().equals(clientIds.get(r.getContainerId()))), 0, 1)
                    .stream().findFirst().orElseThrow(() -> new NotFoundException("Role not found: " + request.getName()));
            ids.add(role.getId());
        }
        return ids;
    }
}
