// Stand-in for the application's request id echo of the authorization API: the X-Request-ID a caller sends comes back on the response.
package org.keycloak.authorization.authzen;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;

public class AuthZenRequestIdFilter implements ContainerResponseFilter {

    static final String REQUEST_ID = "X-Request-ID";

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        String requestId = requestContext.getHeaderString(REQUEST_ID);
        if (requestId != null && !responseContext.getHeaders().containsKey(REQUEST_ID)) {
            responseContext.getHeaders().putSingle(REQUEST_ID, requestId);
        }
    }
}
