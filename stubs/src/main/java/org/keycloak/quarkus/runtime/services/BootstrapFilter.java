// Stand-in for the application's bootstrap request filter: until start-up has finished (and again once shut-down begins) requests get 503.
package org.keycloak.quarkus.runtime.services;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.core.Response;

import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.services.error.ErrorResponse;

public class BootstrapFilter {

    // Set by the container (BootstrapFilter_Bean).
    QuarkusKeycloakSessionFactory factory;

    /** Null lets the request through; otherwise the response to answer with. */
    public Response filter(ContainerRequestContext context) {
        if (factory.isReady()) {
            return null;
        }
        return Response.fromResponse(ErrorResponse.error("server_not_ready", "The server is starting or stopping", Response.Status.SERVICE_UNAVAILABLE))
                .header("Retry-After", "5").build();
    }
}
