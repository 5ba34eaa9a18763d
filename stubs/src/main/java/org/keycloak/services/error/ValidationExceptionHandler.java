// Stand-in for the application's mapper of bean validation failures: 400 with a JSON error naming each invalid property and why.
package org.keycloak.services.error;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import java.util.stream.Collectors;

public class ValidationExceptionHandler implements ExceptionMapper<ConstraintViolationException> {

    @Override
    public Response toResponse(ConstraintViolationException exception) {
        String description = exception.getConstraintViolations() == null || exception.getConstraintViolations().isEmpty()
                ? exception.getMessage()
                : exception.getConstraintViolations().stream().map(ValidationExceptionHandler::describe).sorted()
                        .collect(Collectors.joining("; "));
        return ErrorResponse.error(description, Response.Status.BAD_REQUEST);
    }

    private static String describe(ConstraintViolation<?> violation) {
        String path = violation.getPropertyPath() == null ? "" : violation.getPropertyPath().toString();
        return path.isEmpty() ? violation.getMessage() : path + ": " + violation.getMessage();
    }
}
