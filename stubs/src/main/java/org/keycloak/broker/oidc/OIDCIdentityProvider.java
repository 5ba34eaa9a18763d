// Stand-in for the application's OpenID Connect identity provider: the OAuth 2.0 broker that takes the user from the ID token, and serves the provider's return after a logout there.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriBuilder;

import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.Map;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class OIDCIdentityProvider extends AbstractOAuth2IdentityProvider {

    public OIDCIdentityProvider(KeycloakSession session, String realm, IdentityProviderRepresentation idp) {
        super(session, realm, idp);
    }

    @Override
    public Object callback() {
        return new OIDCEndpoint();
    }

    @Override
    protected String defaultScope() {
        return "openid";
    }

    /**
     * The claims of the ID token; it came straight from the provider's token endpoint over the connection, so its
     * signature is not checked again. Without one, the userinfo.
     */
    @Override
    protected Map<String, Object> identity(Map<String, Object> tokens) throws IOException {
        Map<String, Object> claims = OIDCLoginProtocolService.payload((String) tokens.get("id_token"));
        return claims != null ? claims : super.identity(tokens);
    }

    /** Sends the browser to the provider's logout URL for a session begun there; it comes back to logoutResponse. */
    public Response performLogout(Map<String, Object> userSession, String redirectUri) {
        String state = newState(session, realm, idp.getAlias(), Map.of("sid", List.of((String) userSession.get("id")),
                "redirect_uri", redirectUri == null ? List.of() : List.of(redirectUri)));
        URI target = UriBuilder.fromUri(config("logoutUrl")).queryParam("state", state).queryParam("client_id", config("clientId"))
                .queryParam("post_logout_redirect_uri", endpointUri(session, realm, idp.getAlias()) + "/logout_response").build();
        return Response.status(Response.Status.FOUND).location(target).build();
    }

    public class OIDCEndpoint extends Endpoint {

        @GET
        @Path("logout_response")
        @SuppressWarnings("unchecked")
        public Response logoutResponse(@QueryParam("state") String state) {
            Map<String, Object> record = takeState(session, realm, idp.getAlias(), state);
            if (record == null) {
                return OIDCLoginProtocolService.page(400, "Logout failed", "<p>Invalid or expired state.</p>");
            }
            Map<String, List<String>> request = (Map<String, List<String>>) record.get("request");
            List<String> sid = request.getOrDefault("sid", List.of());
            OIDCLoginProtocolService.endSession(session, realm, sid.isEmpty() ? null : sid.get(0));
            List<String> redirect = request.getOrDefault("redirect_uri", List.of());
            Response.ResponseBuilder answer = redirect.isEmpty()
                    ? Response.fromResponse(OIDCLoginProtocolService.page(200, "You are logged out", "<p>Your session has ended.</p>"))
                    : Response.status(Response.Status.FOUND).location(URI.create(redirect.get(0)));
            return answer.cookie(OIDCLoginProtocolService.sessionCookie(session, realm, null, 0)).build();
        }
    }
}
