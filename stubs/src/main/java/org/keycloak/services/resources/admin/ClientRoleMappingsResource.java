// Stand-in for the application's client role mappings admin resource: .../role-mappings/clients/{client}, one client's roles mapped to a user or group.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.QueryParam;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.RoleRepresentation;

public class ClientRoleMappingsResource {

    private final KeycloakSession session;
    private final String realm;
    private final String kind;
    private final String id;
    private final String client;

    /** For the user or group ({@link AdminStore#USERS}, {@link AdminStore#GROUPS}) and the client (its id). */
    public ClientRoleMappingsResource(KeycloakSession session, String realm, String kind, String id, String client) {
        this.session = session;
        this.realm = realm;
        this.kind = kind;
        this.id = id;
        this.client = client;
    }

    private InMemoryStore store() {
        return session.store();
    }

    private Object holder() {
        return AdminStore.found(store().get(realm, kind, id), AdminStore.USERS.equals(kind) ? "User" : "Group");
    }

    private boolean ofClient(RoleRepresentation role) {
        return role.isClientRole() && client.equals(role.getContainerId());
    }

    @GET
    public Stream<RoleRepresentation> getClientRoleMappings() {
        return AdminStore.directRoles(store(), realm, holder()).stream().filter(this::ofClient);
    }

    /** The client's roles it has, through its groups and composites as well. */
    @GET
    @Path("composite")
    public Stream<RoleRepresentation> getCompositeClientRoleMappings(@QueryParam("briefRepresentation") Boolean briefRepresentation) {
        return AdminStore.effectiveRoles(store(), realm, holder()).stream().filter(this::ofClient)
                .map(r -> Boolean.FALSE.equals(briefRepresentation) ? r : AdminStore.brief(r));
    }

    @GET
    @Path("available")
    public Stream<RoleRepresentation> getAvailableClientRoleMappings() {
        List<RoleRepresentation> mapped = AdminStore.directRoles(store(), realm, holder());
        return AdminStore.roles(store(), realm, client).stream().filter(r -> !mapped.contains(r));
    }

    @POST
    public void addClientRoleMapping(List<RoleRepresentation> roles) {
        change(roles, true);
    }

    /** Removes the roles; without a body, every role of the client mapped. */
    @DELETE
    public void deleteClientRoleMapping(List<RoleRepresentation> roles) {
        change(roles == null || roles.isEmpty() ? getClientRoleMappings().toList() : roles, false);
    }

    /**
     * Unlike the application's resource, this stub checks no manage permission on the user or
     * group before their role mappings change.
     */
    private void change(List<RoleRepresentation> roles, boolean add) {
        Object holder = holder();
        String clientId = AdminStore.client(store(), realm, client).getClientId();
        Map<String, List<String>> all = new LinkedHashMap<>(AdminStore.clientRoles(holder) == null ? Map.of() : AdminStore.clientRoles(holder));
        List<String> names = AdminStore.copy(all.get(clientId));
        for (RoleRepresentation given : AdminStore.copy(roles)) {
            String name = AdminStore.resolve(store(), realm, client, given).getName();
            names.remove(name);
            if (add) {
                names.add(name);
            }
        }
        all.put(clientId, names);
        if (names.isEmpty()) {
            all.remove(clientId);
        }
        AdminStore.setClientRoles(holder, all);
    }
}
