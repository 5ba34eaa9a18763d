// Stand-in for the application's client types admin resource: .../client-types, the realm's client types (and the server-wide ones).
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.core.Response;

import java.util.HashSet;
import java.util.Set;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientTypeRepresentation;
import org.keycloak.representations.idm.ClientTypesRepresentation;

public class ClientTypesResource {

    private static final String TYPES = "client-types";

    private final KeycloakSession session;
    private final String realm;

    public ClientTypesResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    public ClientTypesRepresentation getClientTypes() {
        ClientTypesRepresentation stored = session.store().get(realm, AdminStore.SETTINGS, TYPES, ClientTypesRepresentation.class);
        ClientTypesRepresentation global = session.store().get(null, AdminStore.SETTINGS, TYPES, ClientTypesRepresentation.class);
        ClientTypesRepresentation result = new ClientTypesRepresentation();
        result.setRealmClientTypes(AdminStore.copy(stored == null ? null : stored.getRealmClientTypes()));
        result.setGlobalClientTypes(AdminStore.copy(global == null ? null : global.getGlobalClientTypes()));
        return result;
    }

    /** Replaces the realm's client types: each needs a name of its own and a parent that exists. */
    @PUT
    public Response updateClientTypes(ClientTypesRepresentation types) {
        // Unlike the application's resource, this stub checks no admin permission before it
        // replaces the types.
        Set<String> names = new HashSet<>();
        getClientTypes().getGlobalClientTypes().forEach(t -> names.add(t.getName()));
        for (ClientTypeRepresentation type : AdminStore.copy(types.getRealmClientTypes())) {
            if (AdminStore.blank(type.getName()) || !names.add(type.getName())) {
                throw AdminStore.badRequest("Each client type needs a name of its own");
            }
        }
        for (ClientTypeRepresentation type : AdminStore.copy(types.getRealmClientTypes())) {
            if (type.getParent() != null && !names.contains(type.getParent())) {
                throw AdminStore.badRequest("Client type " + type.getName() + " has an unknown parent " + type.getParent());
            }
        }
        ClientTypesRepresentation stored = new ClientTypesRepresentation();
        stored.setRealmClientTypes(AdminStore.copy(types.getRealmClientTypes()));
        session.store().delete(realm, AdminStore.SETTINGS, TYPES);
        session.store().create(realm, AdminStore.SETTINGS, TYPES, stored);
        return Response.noContent().build();
    }
}
