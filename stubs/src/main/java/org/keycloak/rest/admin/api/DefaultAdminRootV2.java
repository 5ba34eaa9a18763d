// Stand-in for the application's second admin API root: answers CORS preflights for /admin/api.
package org.keycloak.rest.admin.api;

import jakarta.ws.rs.core.Response;

import org.keycloak.admin.api.AdminRootV2;
import org.keycloak.models.KeycloakSession;
import org.keycloak.services.cors.Cors;

public class DefaultAdminRootV2 implements AdminRootV2 {

    // Set by the container (DefaultAdminRootV2_Bean): the client proxy of the request's session.
    KeycloakSession session;

    @Override
    public Response preFlight() {
        return Cors.preflight(session, "GET", "PUT", "POST", "DELETE", "PATCH");
    }
}
