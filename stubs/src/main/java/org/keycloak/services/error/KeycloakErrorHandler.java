// Stand-in for the application's last-resort exception mapper: any exception becomes a JSON error response with its status (500 when it has none), and the request's work is rolled back.
package org.keycloak.services.error;

import com.fasterxml.jackson.core.JsonProcessingException;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;

public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {

    private static final Logger LOG = Logger.getLogger(KeycloakErrorHandler.class);

    // Set by the container (KeycloakErrorHandler_Bean): the client proxy of the request's session.
    KeycloakSession session;

    @Override
    public Response toResponse(Throwable throwable) {
        ErrorResponse.rollback(session);
        Response.StatusType status = Response.Status.INTERNAL_SERVER_ERROR;
        if (throwable instanceof WebApplicationException wae) {
            if (wae.getResponse().hasEntity()) {
                return wae.getResponse();
            }
            status = wae.getResponse().getStatusInfo();
        } else if (throwable instanceof JsonProcessingException) {
            status = Response.Status.BAD_REQUEST;
        }
        if (status.getStatusCode() >= 500) {
            LOG.error("Uncaught server error", throwable);
            return ErrorResponse.error("For more on this error consult the server log.", status);
        }
        return ErrorResponse.error(throwable.getMessage(), status);
    }
}
