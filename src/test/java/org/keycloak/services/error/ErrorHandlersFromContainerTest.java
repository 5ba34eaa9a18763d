/*
 * Boots the ArC container, checks it can supply both error handlers, and has the Keycloak handler
 * map a NotFoundException to 404 with its message as error_description, and an
 * IllegalStateException to 500.
 */
package org.keycloak.services.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;

class ErrorHandlersFromContainerTest {

    @AfterEach
    void shutdown() {
        // Runs after each test, pass or fail, so no container outlives its test.
        Arc.shutdown();
    }

    @Test
    void containerHandsOutTheErrorHandlersAndOneMapsItsException() {
        ArcContainer container = Arc.initialize();
        assertNotNull(container.instance(ValidationExceptionHandler.class).get());
        KeycloakErrorHandler handler = container.instance(KeycloakErrorHandler.class).get();

        // The request context stays active only for the handler calls; finally ends it even when
        // an assertion fails.
        container.requestContext().activate();
        try {
            Response response = handler.toResponse(new NotFoundException("Realm not found"));
            assertEquals(404, response.getStatus());
            Map<?, ?> body = (Map<?, ?>) response.getEntity();
            assertEquals("Realm not found", body.get("error_description"));

            assertEquals(500, handler.toResponse(new IllegalStateException("boom")).getStatus());
        } finally {
            container.requestContext().terminate();
        }
    }
}
