// Stand-in for the application's userinfo endpoint: checks the bearer access token against the tokens recorded in the store and answers the claims of its user as held there.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.cors.Cors;

public class UserInfoEndpoint {

    private final KeycloakSession session;
    private final String realm;

    public UserInfoEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    @Produces({ MediaType.APPLICATION_JSON, "application/jwt" })
    public Response issueUserInfoGet() {
        return issue(OIDCLoginProtocolService.bearer(session));
    }

    /** The token comes in the Authorization header or, for a form body, as its access_token field. */
    @POST
    @Produces({ MediaType.APPLICATION_JSON, "application/jwt" })
    public Response issueUserInfoPost() {
        String token = OIDCLoginProtocolService.bearer(session);
        return issue(token != null ? token : OIDCLoginProtocolService.form(session).getFirst("access_token"));
    }

    @OPTIONS
    public Response issueUserInfoPreflight() {
        return Cors.preflight(session, "GET", "POST", "OPTIONS");
    }

    private Response issue(String token) {
        OIDCLoginProtocolService.realm(session, realm);
        Map<String, Object> claims = token == null ? null : TokenEndpoint.record(session, realm, token);
        UserRepresentation user = claims == null || !"Bearer".equals(claims.get("typ")) ? null
                : session.store().get(realm, "users", (String) claims.get("sub"), UserRepresentation.class);
        if (user == null || Boolean.FALSE.equals(user.isEnabled())) {
            return Response.fromResponse(OIDCLoginProtocolService.oauthError(401, "invalid_token", "Token invalid or its user not found"))
                    .header("WWW-Authenticate", "Bearer realm=\"" + realm + "\", error=\"invalid_token\"").build();
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("sub", user.getId());
        out.put("preferred_username", user.getUsername());
        out.put("email", user.getEmail());
        out.put("email_verified", user.isEmailVerified());
        out.put("given_name", user.getFirstName());
        out.put("family_name", user.getLastName());
        String name = ((user.getFirstName() == null ? "" : user.getFirstName()) + " " + (user.getLastName() == null ? "" : user.getLastName())).trim();
        out.put("name", name.isEmpty() ? null : name);
        out.values().removeIf(v -> v == null);
        return Response.ok(out).type(MediaType.APPLICATION_JSON_TYPE).build();
    }
}
