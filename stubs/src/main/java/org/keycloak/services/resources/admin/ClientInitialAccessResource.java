// Stand-in for the application's initial access tokens admin resource: .../clients-initial-access, the tokens that let a caller register clients.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;

public class ClientInitialAccessResource {

    private final KeycloakSession session;
    private final String realm;

    public ClientInitialAccessResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** A new token for count registrations (default 1), valid expiration seconds (0: no end); the token is shown only now. */
    @POST
    public Map<String, Object> create(ClientInitialAccessCreatePresentation config) {
        int count = config == null || config.getCount() == null ? 1 : config.getCount();
        int expiration = config == null || config.getExpiration() == null ? 0 : config.getExpiration();
        if (count < 0 || expiration < 0) {
            throw AdminStore.badRequest("Count and expiration cannot be negative");
        }
        Map<String, Object> access = new LinkedHashMap<>();
        access.put("id", InMemoryStore.newId());
        // In the application the initial access token is a signed token built for this entry. Here
        // it is just the value of ClientsResource.secret().
        access.put("token", ClientsResource.secret());
        access.put("timestamp", (int) AdminStore.now());
        access.put("expiration", expiration);
        access.put("count", count);
        access.put("remainingCount", count);
        session.store().create(realm, AdminStore.INITIAL_ACCESS, (String) access.get("id"), access);
        return new LinkedHashMap<>(access);
    }

    @GET
    public Stream<Map<String, Object>> list() {
        return session.store().list(realm, AdminStore.INITIAL_ACCESS, Map.class, null, null, null).stream().map(a -> {
            Map<String, Object> view = new LinkedHashMap<>();
            a.forEach((k, v) -> view.put(String.valueOf(k), v));
            view.remove("token");
            return view;
        });
    }

    @DELETE
    @Path("{id}")
    public void delete(@PathParam("id") String id) {
        AdminStore.found(session.store().delete(realm, AdminStore.INITIAL_ACCESS, id), "Initial access");
    }
}
