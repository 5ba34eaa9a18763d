// Stand-in for the application's mapper of service exceptions: the exception's status (400 when it has none) with a JSON error carrying its message.
package org.keycloak.services;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.keycloak.models.KeycloakSession;
import org.keycloak.services.error.ErrorResponse;

public class ServiceExceptionMapper implements ExceptionMapper<ServiceException> {

    // Set by the container (ServiceExceptionMapper_Bean): the client proxy of the request's session.
    KeycloakSession session;

    @Override
    public Response toResponse(ServiceException exception) {
        ErrorResponse.rollback(session);
        return ErrorResponse.error(exception.getMessage(),
                exception.getStatus() == null ? Response.Status.BAD_REQUEST : exception.getStatus());
    }
}
