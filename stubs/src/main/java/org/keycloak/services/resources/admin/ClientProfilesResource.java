// Stand-in for the application's client profiles admin resource: .../client-policies/profiles, the realm's client profiles (and the server-wide ones).
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.HashSet;
import java.util.Set;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientProfileRepresentation;
import org.keycloak.representations.idm.ClientProfilesRepresentation;

public class ClientProfilesResource {

    static final String PROFILES = "client-profiles";

    private final KeycloakSession session;
    private final String realm;

    public ClientProfilesResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    public ClientProfilesRepresentation getProfiles(@QueryParam("include-global-profiles") Boolean includeGlobalProfiles) {
        ClientProfilesRepresentation stored = session.store().get(realm, AdminStore.SETTINGS, PROFILES, ClientProfilesRepresentation.class);
        ClientProfilesRepresentation result = new ClientProfilesRepresentation();
        result.setProfiles(AdminStore.copy(stored == null ? null : stored.getProfiles()));
        if (Boolean.TRUE.equals(includeGlobalProfiles)) {
            ClientProfilesRepresentation global = session.store().get(null, AdminStore.SETTINGS, PROFILES, ClientProfilesRepresentation.class);
            result.setGlobalProfiles(AdminStore.copy(global == null ? null : global.getProfiles()));
        }
        return result;
    }

    /** Replaces the realm's profiles: each needs a name of its own, not one of a server-wide profile. */
    @PUT
    public Response updateProfiles(ClientProfilesRepresentation profiles) {
        Set<String> names = new HashSet<>();
        getProfiles(true).getGlobalProfiles().stream().map(ClientProfileRepresentation::getName).forEach(names::add);
        // Only names are checked here. The application also rejects a profile whose executors name
        // no known executor provider.
        for (ClientProfileRepresentation profile : AdminStore.copy(profiles.getProfiles())) {
            if (AdminStore.blank(profile.getName()) || !names.add(profile.getName())) {
                throw AdminStore.badRequest("Each client profile needs a name of its own");
            }
        }
        ClientProfilesRepresentation stored = new ClientProfilesRepresentation();
        stored.setProfiles(AdminStore.copy(profiles.getProfiles()));
        session.store().delete(realm, AdminStore.SETTINGS, PROFILES);
        session.store().create(realm, AdminStore.SETTINGS, PROFILES, stored);
        return Response.noContent().build();
    }
}
