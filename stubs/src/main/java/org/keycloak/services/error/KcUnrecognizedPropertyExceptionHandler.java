// Stand-in for the application's mapper of JSON input with an unknown field: 400 with a JSON error naming the field.
package org.keycloak.services.error;

import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.keycloak.models.KeycloakSession;

public class KcUnrecognizedPropertyExceptionHandler implements ExceptionMapper<UnrecognizedPropertyException> {

    // Set by the container (KcUnrecognizedPropertyExceptionHandler_Bean): the client proxy of the request's session.
    KeycloakSession session;

    @Override
    public Response toResponse(UnrecognizedPropertyException exception) {
        ErrorResponse.rollback(session);
        return ErrorResponse.error("Unrecognized field '" + exception.getPropertyName() + "'", Response.Status.BAD_REQUEST);
    }
}
