// Stand-in for the application's security headers: every response gets the usual browser security headers, unless it sets its own.
package org.keycloak.services.filters;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.core.MultivaluedMap;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeycloakSecurityHeadersFilter implements ContainerResponseFilter {

    private static final Map<String, String> HEADERS = new LinkedHashMap<>();

    static {
        // Fixed values for every realm here, where Keycloak takes these headers from the realm's
        // browser security header settings.
        HEADERS.put("X-Frame-Options", "SAMEORIGIN");
        HEADERS.put("Content-Security-Policy", "frame-src 'self'; frame-ancestors 'self'; object-src 'none';");
        HEADERS.put("X-Content-Type-Options", "nosniff");
        HEADERS.put("Referrer-Policy", "no-referrer");
        HEADERS.put("Strict-Transport-Security", "max-age=31536000; includeSubDomains");
        HEADERS.put("X-Robots-Tag", "none");
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        MultivaluedMap<String, Object> headers = responseContext.getHeaders();
        HEADERS.forEach((name, value) -> {
            if (!headers.containsKey(name)) {
                headers.putSingle(name, value);
            }
        });
    }
}
