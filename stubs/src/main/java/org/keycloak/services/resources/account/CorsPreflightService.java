// Stand-in for the application's account CORS service: the answer to a browser's preflight request on the account paths.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.services.cors.Cors;

public class CorsPreflightService {

    private final KeycloakSession session;

    public CorsPreflightService(KeycloakSession session) {
        this.session = session;
    }

    @OPTIONS
    @Path("{any:.*}")
    public Response preflight() {
        return Cors.preflight(session, "GET", "POST", "PUT", "DELETE");
    }
}
