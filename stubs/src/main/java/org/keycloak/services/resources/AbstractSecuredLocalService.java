// Stand-in for the application's base of the realm's own browser services: the landing point after the realm's sign-in sends the browser back.
package org.keycloak.services.resources;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriBuilder;

import org.keycloak.models.KeycloakSession;

public abstract class AbstractSecuredLocalService {

    protected final KeycloakSession session;
    protected final String realm;

    protected AbstractSecuredLocalService(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The base URI of the service, under the realm. */
    protected abstract UriBuilder serviceUri();

    /**
     * After the sign-in: an error is shown; a browser still without a session is sent to sign in again;
     * else it goes to the page of the service that the state names (a relative path).
     */
    @GET
    @Path("login-redirect")
    public Response loginRedirect(@QueryParam("state") String state, @QueryParam("error") String error) {
        // Keycloak here also exchanges an authorization code and checks the state; this stub only
        // reads the session.
        if (error != null) {
            return LoginPages.page(Response.Status.BAD_REQUEST, "Sign in", "Sign-in failed: " + error + ".", "");
        }
        String path = state == null || state.isBlank() || state.contains("..") || state.contains(":") || state.startsWith("/") ? "" : state;
        if (UserSessions.caller(session, realm) == null) {
            return Response.seeOther(UserSessions.realmUri(session, realm, "login-actions", "authenticate")
                    .queryParam("redirect_uri", session.getContext().getUri().getRequestUri()).build()).build();
        }
        return Response.seeOther(serviceUri().path(path).build()).build();
    }
}
