// Stand-in for the application's realms admin resource as the admin root hands it out: the realms resource that also answers CORS preflights below /admin/realms.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.services.cors.Cors;

public class RealmsAdminResourcePreflight extends RealmsAdminResource {

    public RealmsAdminResourcePreflight(KeycloakSession session) {
        super(session);
    }

    @OPTIONS
    @Path("{any:.*}")
    public Response preFlight() {
        return Cors.preflight(session, "GET", "PUT", "POST", "DELETE");
    }
}
