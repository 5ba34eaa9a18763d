// Stand-in for the application's mapper of JSON input of the wrong shape: 400 with a JSON error naming the field whose value does not fit.
package org.keycloak.services.error;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import java.util.stream.Collectors;

import org.keycloak.models.KeycloakSession;

public class KeycloakMismatchedInputExceptionHandler implements ExceptionMapper<MismatchedInputException> {

    // Set by the container (KeycloakMismatchedInputExceptionHandler_Bean): the client proxy of the request's session.
    KeycloakSession session;

    @Override
    public Response toResponse(MismatchedInputException exception) {
        ErrorResponse.rollback(session);
        String field = exception.getPath().stream()
                .map(ref -> ref.getFieldName() != null ? ref.getFieldName() : "[" + ref.getIndex() + "]")
                .collect(Collectors.joining("."));
        return ErrorResponse.error(field.isEmpty() ? "Invalid input: " + exception.getOriginalMessage()
                : "Invalid value for field '" + field.replace(".[", "[") + "'", Response.Status.BAD_REQUEST);
    }
}
