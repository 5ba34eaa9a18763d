// Stand-in for the application's logout endpoint: ends the user session named by the ID token hint, the client's refresh token or the browser's session cookie (with its tokens, in the store) and sends the browser back to the client, or confirms on a page.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Map;

import org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.cors.Cors;
import org.keycloak.services.resources.UserSessions;
import org.keycloak.services.resources.admin.AdminStore;

import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.hidden;
import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.oauthError;
import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.page;

/**
 * The GET, POST and confirmation routes all meet in the private logout method. It checks the
 * id_token_hint, the client and the post-logout redirect URI, and asks for confirmation when only
 * the browser cookie names the session. It then ends that session and clears the cookie. A POST
 * carrying refresh_token goes instead to logoutByRefreshToken, which needs client credentials and
 * answers 204.
 */
public class LogoutEndpoint {

    private final KeycloakSession session;
    private final String realm;

    public LogoutEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /**
     * Only these four query parameters are read. The server's logout also takes ui_locales and
     * initiating_idp, which this stub does not accept.
     */
    @GET
    public Response logout(@QueryParam("id_token_hint") String idTokenHint, @QueryParam("post_logout_redirect_uri") String redirectUri,
            @QueryParam("state") String state, @QueryParam("client_id") String clientId) {
        return logout(idTokenHint, redirectUri, state, clientId, false);
    }

    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response logout() {
        MultivaluedMap<String, String> form = OIDCLoginProtocolService.form(session);
        if (form.getFirst("refresh_token") != null) {
            return logoutByRefreshToken(form.getFirst("refresh_token"));
        }
        return logout(form.getFirst("id_token_hint"), form.getFirst("post_logout_redirect_uri"), form.getFirst("state"),
                form.getFirst("client_id"), false);
    }

    @GET
    @Path("logout-confirm")
    public Response logoutConfirmGet() {
        MultivaluedMap<String, String> query = session.getContext().getUri().getQueryParameters();
        return confirmPage(query.getFirst("post_logout_redirect_uri"), query.getFirst("state"), query.getFirst("client_id"));
    }

    @POST
    @Path("logout-confirm")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response logoutConfirmAction() {
        MultivaluedMap<String, String> form = OIDCLoginProtocolService.form(session);
        if (form.getFirst("cancel") != null) {
            return page(200, "Logout cancelled", "<p>You are still signed in.</p>");
        }
        return logout(null, form.getFirst("post_logout_redirect_uri"), form.getFirst("state"), form.getFirst("client_id"), true);
    }

    /** A logout token from an identity provider the realm signs in through: ends the sessions begun there. */
    @POST
    @Path("backchannel-logout")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response backchannelLogout() {
        OIDCLoginProtocolService.realm(session, realm);
        return AbstractOAuth2IdentityProvider.backchannelLogout(session, realm, null, OIDCLoginProtocolService.form(session).getFirst("logout_token"));
    }

    @OPTIONS
    public Response issueUserInfoPreflight() {
        return Cors.preflight(session, "GET", "POST", "OPTIONS");
    }

    private Response logout(String idTokenHint, String redirectUri, String state, String clientId, boolean confirmed) {
        OIDCLoginProtocolService.realm(session, realm);
        Map<String, Object> hint = null;
        if (idTokenHint != null) {
            hint = OIDCLoginProtocolService.verified(session, realm, idTokenHint);
            if (hint == null) {
                return page(400, "Logout failed", "<p>Invalid parameter: id_token_hint</p>");
            }
            clientId = clientId != null ? clientId : (String) hint.get("azp");
        }
        ClientRepresentation client = OIDCLoginProtocolService.client(session, realm, clientId);
        if (clientId != null && client == null) {
            return page(400, "Logout failed", "<p>Client not found</p>");
        }
        if (redirectUri != null && (client == null || !OIDCLoginProtocolService.redirectAllowed(client, redirectUri))) {
            return page(400, "Logout failed", "<p>Invalid redirect uri</p>");
        }
        Map<String, Object> browser = OIDCLoginProtocolService.browserSession(session, realm);
        if (hint == null && browser != null && !confirmed) {
            return confirmPage(redirectUri, state, clientId);
        }
        String sid = hint != null ? (String) hint.get("sid") : browser == null ? null : (String) browser.get("id");
        UserRepresentation user = UserSessions.userOf(session, realm, sid == null ? null : session.store().get(realm, UserSessions.USER_SESSIONS, sid, Map.class));
        if (OIDCLoginProtocolService.endSession(session, realm, sid)) {
            UserSessions.event(session, realm, "LOGOUT", clientId, user, sid, user == null ? null : user.getUsername(), null);
        }
        Response.ResponseBuilder answer = redirectUri != null
                ? Response.status(Response.Status.FOUND).location(OIDCLoginProtocolService.withParams(redirectUri, false, state == null ? Map.of() : Map.of("state", state)))
                : Response.fromResponse(page(200, "You are logged out", "<p>Your session has ended.</p>"));
        return answer.cookie(OIDCLoginProtocolService.sessionCookie(session, realm, null, 0)).build();
    }

    /** A client's sign-out with its credentials (as at the token endpoint): ends the session of its refresh token, with the session's tokens. */
    private Response logoutByRefreshToken(String refreshToken) {
        OIDCLoginProtocolService.realm(session, realm);
        ClientRepresentation client = OIDCLoginProtocolService.authenticateClient(session, realm);
        if (client == null) {
            return oauthError(401, "invalid_client", "Invalid client or Invalid client credentials");
        }
        Map<String, Object> token = TokenEndpoint.record(session, realm, refreshToken);
        if (token == null || !List.of("Refresh", "Offline").contains(token.get("typ")) || !client.getClientId().equals(token.get("azp"))) {
            return oauthError(400, "invalid_grant", "Invalid refresh token");
        }
        String sid = (String) token.get("sid");
        UserRepresentation user = session.store().get(realm, "users", (String) token.get("sub"), UserRepresentation.class);
        boolean offline = "Offline".equals(token.get("typ")) && session.store().delete(realm, AdminStore.OFFLINE_SESSIONS, sid) != null;
        if (OIDCLoginProtocolService.endSession(session, realm, sid) || offline) {
            UserSessions.event(session, realm, "LOGOUT", client.getClientId(), user, sid, user == null ? null : user.getUsername(), null);
        }
        return Response.noContent().build();
    }

    private Response confirmPage(String redirectUri, String state, String clientId) {
        String action = session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm)
                .path("protocol/openid-connect/logout/logout-confirm").build().toString();
        return page(200, "Logging out", "<p>Do you want to log out?</p><form method=\"post\" action=\"" + OIDCLoginProtocolService.esc(action) + "\">"
                + hidden("post_logout_redirect_uri", redirectUri) + hidden("state", state) + hidden("client_id", clientId)
                + "<button type=\"submit\" name=\"confirmLogout\" value=\"yes\">Log out</button>"
                + "<button type=\"submit\" name=\"cancel\" value=\"yes\">Cancel</button></form>");
    }
}
