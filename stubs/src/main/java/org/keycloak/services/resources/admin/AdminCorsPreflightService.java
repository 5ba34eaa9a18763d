// Stand-in for the application's admin CORS preflight service: answers a browser's preflight for any admin path.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.services.cors.Cors;

public class AdminCorsPreflightService {

    private final KeycloakSession session;

    public AdminCorsPreflightService(KeycloakSession session) {
        this.session = session;
    }

    @OPTIONS
    @Path("{any:.*}")
    public Response preflight() {
        return Cors.preflight(session, "GET", "PUT", "POST", "DELETE");
    }
}
