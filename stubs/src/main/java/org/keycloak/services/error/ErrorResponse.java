// Stand-in for the application's error responses: a JSON body {"error", "error_description"} with its HTTP status, and the rollback of the request's work.
package org.keycloak.services.error;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.keycloak.models.KeycloakSession;

public final class ErrorResponse {

    private ErrorResponse() {
    }

    public static Response error(String error, String description, Response.StatusType status) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("error", error);
        if (description != null) {
            body.put("error_description", description);
        }
        return Response.status(status).entity(body).type(MediaType.APPLICATION_JSON_TYPE).build();
    }

    /** An error named after the status: "not_found" for 404, "unknown_error" for any server error. */
    public static Response error(String description, Response.StatusType status) {
        // Keycloak answers {"errorMessage": description} here, not an error name derived from the
        // status.
        String error = status.getStatusCode() >= 500 || status.getReasonPhrase() == null ? "unknown_error"
                : status.getReasonPhrase().trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_");
        return error(error, description, status);
    }

    /** Marks the transaction of the request's session for rollback, when a request is in progress. */
    public static void rollback(KeycloakSession session) {
        ArcContainer container = Arc.container();
        if (session == null || container == null || !container.requestContext().isActive()) {
            return;
        }
        try {
            if (!session.isClosed() && session.getTransactionManager().isActive()) {
                session.getTransactionManager().setRollbackOnly();
            }
        } catch (RuntimeException e) {
            // The request's session could not be opened (no factory yet, or closed): it has no work to roll back.
        }
    }
}
