// Stand-in for the application's response filter that ends the request's session: records the admin event of an admin write (see AdminStore.adminEvent); a server error marks its transaction for rollback, then it is committed or rolled back and closed.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;

import org.keycloak.models.KeycloakSession;
import org.keycloak.quarkus.runtime.transaction.TransactionalSessionHandler;
import org.keycloak.services.resources.admin.AdminStore;

public class CloseSessionFilter implements ContainerResponseFilter, TransactionalSessionHandler {

    // Set by the container (CloseSessionFilter_Bean): the client proxy of the request's session.
    KeycloakSession session;

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        if (session.isClosed()) {
            return;
        }
        AdminStore.adminEvent(session, requestContext.getMethod(), requestContext.getUriInfo().getPath(), responseContext.getStatus(),
                responseContext.getLocation());
        if (responseContext.getStatus() >= 500 && session.getTransactionManager().isActive()) {
            session.getTransactionManager().setRollbackOnly();
        }
        close(session);
    }
}
