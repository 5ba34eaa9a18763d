// Stand-in for the application's account console: the signed-in user's account page at /realms/{realm}/account, sending a browser without a session to sign in first.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriBuilder;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.AbstractSecuredLocalService;
import org.keycloak.services.resources.LoginPages;
import org.keycloak.services.resources.UserSessions;

public class AccountConsole extends AbstractSecuredLocalService {

    public AccountConsole(KeycloakSession session, String realm) {
        super(session, realm);
    }

    @Override
    protected UriBuilder serviceUri() {
        return UserSessions.realmUri(session, realm, "account");
    }

    /** The account page (the path names its section); without a session, the sign-in that comes back to it. */
    @GET
    @Path("{path:.*}")
    public Response getMainPage(@PathParam("path") String path) {
        UserRepresentation user = UserSessions.caller(session, realm);
        if (user == null) {
            UriBuilder back = serviceUri().path("login-redirect");
            if (path != null && !path.isEmpty()) {
                back.queryParam("state", path);
            }
            return Response.seeOther(UserSessions.realmUri(session, realm, "login-actions", "authenticate")
                    .queryParam("redirect_uri", back.build()).build()).build();
        }
        String name = String.join(" ", user.getFirstName() == null ? "" : user.getFirstName(), user.getLastName() == null ? "" : user.getLastName()).trim();
        // The page here lists the user's details as plain text, unlike Keycloak, which renders the
        // account console from the realm's account theme.
        return LoginPages.page("account", Response.Status.OK, "Account" + (path == null || path.isEmpty() ? "" : ": " + path), null,
                LoginPages.text("Username: " + user.getUsername()) + LoginPages.text("Name: " + name)
                        + LoginPages.text("Email: " + (user.getEmail() == null ? "" : user.getEmail()))
                        + LoginPages.text("Signed-in sessions: " + UserSessions.sessionsOf(session, realm, user.getId()).size()));
    }

    @GET
    @Path("index.html")
    public Response getIndexHtmlRedirect() {
        return Response.status(Response.Status.FOUND).location(serviceUri().path("/").build()).build();
    }
}
