// Stand-in for the application's CORS support: the answer to a browser's preflight request, allowing the asking origin the given methods.
package org.keycloak.services.cors;

import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;

public final class Cors {

    private Cors() {
    }

    public static Response preflight(KeycloakSession session, String... methods) {
        HttpHeaders headers = session.getContext().getRequestHeaders();
        String origin = headers.getHeaderString("Origin");
        String requested = headers.getHeaderString("Access-Control-Request-Headers");
        Response.ResponseBuilder response = Response.ok()
                .header("Access-Control-Allow-Methods", String.join(", ", methods))
                .header("Access-Control-Allow-Headers", requested != null ? requested
                        : "Origin, Accept, X-Requested-With, Content-Type, Authorization")
                .header("Access-Control-Max-Age", "3600");
        if (origin != null) {
            response.header("Access-Control-Allow-Origin", origin).header("Access-Control-Allow-Credentials", "true")
                    .header("Vary", "Origin");
        }
        return response.build();
    }
}
