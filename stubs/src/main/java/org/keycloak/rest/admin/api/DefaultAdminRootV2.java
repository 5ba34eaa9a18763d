// Stand-in for the application's second admin API root: answers CORS preflights for /admin/api and leads to a realm's API.
package org.keycloak.rest.admin.api;

import jakarta.ws.rs.core.Response;

import org.keycloak.admin.api.AdminApi;
import org.keycloak.admin.api.AdminRootV2;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.services.cors.Cors;

public class DefaultAdminRootV2 implements AdminRootV2 {

    // Set by the container (DefaultAdminRootV2_Bean): the client proxy of the request's session.
    KeycloakSession session;

    @Override
    public Response preFlight() {
        return Cors.preflight(session, "GET", "PUT", "POST", "DELETE", "PATCH");
    }

    /** The API of the named realm; 404 when there is no such realm. */
    @Override
    public AdminApi adminApi(String realmName) {
        if (session.store().get(null, InMemoryStore.REALMS, realmName) == null) {
            throw new jakarta.ws.rs.NotFoundException("Realm not found: " + realmName);
        }
        return new DefaultAdminApi(session, realmName);
    }
}
