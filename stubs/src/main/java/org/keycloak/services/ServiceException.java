// Stand-in for the application's service exception: a failure of a service call that carries the HTTP status to answer with.
package org.keycloak.services;

import jakarta.ws.rs.core.Response;

public class ServiceException extends RuntimeException {

    private final Response.Status status;

    public ServiceException(String message, Response.Status status) {
        super(message);
        this.status = status;
    }

    public Response.Status getStatus() {
        return status;
    }
}
