// Stand-in for the application's query check: a request whose query parameter names or values are badly encoded or hold control characters is refused with 400.
package org.keycloak.services.filters;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.core.Response;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.keycloak.services.error.ErrorResponse;

public class InvalidQueryParameterFilter implements ContainerRequestFilter {

    @Override
    public void filter(ContainerRequestContext requestContext) {
        String query = requestContext.getUriInfo().getRequestUri().getRawQuery();
        if (query == null) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            if (!valid(name) || !valid(value)) {
                requestContext.abortWith(ErrorResponse.error("invalid_request", "Invalid query parameter", Response.Status.BAD_REQUEST));
                return;
            }
        }
    }

    private static boolean valid(String encoded) {
        String decoded;
        try {
            decoded = URLDecoder.decode(encoded, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return false;
        }
        // Control characters, and the replacement character that stands for bytes that are not UTF-8.
        return decoded.chars().noneMatch(c -> Character.isISOControl(c) || c == '\uFFFD');
    }
}
