// Stand-in for the application's console view of a role's composites: its realm roles and, by client, its client roles.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.admin.ui.rest.model.RoleMappingRepresentation;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleCompositeResource {

    private final KeycloakSession session;
    private final String realm;

    public RoleCompositeResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    @Path("roles/{id}")
    public RoleMappingRepresentation getCompositeRoleMappings(@PathParam("id") String id) {
        Map<String, String> clientIds = AdminExtResource.clientIds(session, realm);
        RoleMappingRepresentation mappings = new RoleMappingRepresentation();
        mappings.setRealmMappings(new ArrayList<>());
        Map<String, RoleMappingRepresentation.ClientMappingRepresentation> byClient = new LinkedHashMap<>();
        for (RoleRepresentation role : AdminExtResource.roles(session, realm, AdminExtResource.mapped(session, realm, "roles", id), null)) {
            RoleMappingRepresentation.RoleRepresentation entry = new RoleMappingRepresentation.RoleRepresentation();
            entry.setId(role.getId());
            entry.setName(role.getName());
            entry.setDescription(role.getDescription());
            if (!role.isClientRole()) {
                mappings.getRealmMappings().add(entry);
                continue;
            }
            String clientId = clientIds.get(role.getContainerId());
            byClient.computeIfAbsent(clientId, c -> {
                RoleMappingRepresentation.ClientMappingRepresentation client = new RoleMappingRepresentation.ClientMappingRepresentation();
                client.setId(role.getContainerId());
                client.setClient(c);
                client.setMappings(new ArrayList<>());
                return client;
            }).getMappings().add(entry);
        }
        mappings.setClientMappings(byClient);
        return mappings;
    }
}
