// Stand-in for the application's device authorization endpoint: issues a device code and user code recorded in the store (kind "device-codes"), and lets the signed-in user approve or deny it by the user code; the token endpoint answers the device once approved.
package org.keycloak.protocol.oidc.grants.device.endpoints;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import java.net.URI;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.oidc.endpoints.TokenEndpoint;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.services.cors.Cors;
import org.keycloak.services.resources.UserSessions;

import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.now;
import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.page;

public class DeviceEndpoint {

    private static final String CODE_CHARS = "BCDFGHJKLMNPQRSTVWXZ";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final KeycloakSession session;
    private final String realm;

    public DeviceEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @Produces(MediaType.APPLICATION_JSON)
    public Response handleDeviceRequest() {
        RealmRepresentation r = OIDCLoginProtocolService.realm(session, realm);
        ClientRepresentation client = OIDCLoginProtocolService.authenticateClient(session, realm);
        if (client == null) {
            return OIDCLoginProtocolService.oauthError(401, "invalid_client", "Invalid client or Invalid client credentials");
        }
        if (client.getAttributes() != null && "false".equals(client.getAttributes().get("oauth2.device.authorization.grant.enabled"))) {
            return OIDCLoginProtocolService.oauthError(400, "unauthorized_client", "Client is not allowed to initiate the device flow");
        }
        int lifespan = OIDCLoginProtocolService.orDefault(r.getOAuth2DeviceCodeLifespan(), 600);
        StringBuilder userCode = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            userCode.append(i == 4 ? "-" : "").append(CODE_CHARS.charAt(RANDOM.nextInt(CODE_CHARS.length())));
        }
        String deviceCode = InMemoryStore.newId();
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("device_code", deviceCode);
        request.put("user_code", userCode.toString());
        request.put("client_id", client.getClientId());
        request.put("scope", TokenEndpoint.scope(client, OIDCLoginProtocolService.form(session).getFirst("scope")));
        request.put("exp", now() + lifespan);
        request.put("status", "pending");
        session.store().create(realm, "device-codes", deviceCode, request);
        String verification = verificationUri();
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("device_code", deviceCode);
        out.put("user_code", userCode.toString());
        out.put("verification_uri", verification);
        out.put("verification_uri_complete", verification + "?user_code=" + userCode);
        out.put("expires_in", lifespan);
        out.put("interval", OIDCLoginProtocolService.orDefault(r.getOAuth2DevicePollingInterval(), 5));
        return Response.ok(out).type(MediaType.APPLICATION_JSON_TYPE).header("Cache-Control", "no-store").build();
    }

    /** The page where the signed-in user enters (or finds filled in) the user code and approves or denies the device. */
    @GET
    @Produces(MediaType.TEXT_HTML)
    public Response verifyUserCode(@QueryParam("user_code") String userCode) {
        OIDCLoginProtocolService.realm(session, realm);
        if (UserSessions.currentSession(session, realm) == null) {
            String back = verificationUri() + (userCode == null ? "" : "?" + OIDCLoginProtocolService.query(Map.of("user_code", List.of(userCode))));
            return OIDCLoginProtocolService.signIn(session, realm, Map.of("redirect_uri", List.of(back)));
        }
        return form(userCode, null);
    }

    /** Approves (or, with "deny", denies) the device request of the posted user code for the signed-in user. */
    @POST
    @Path("verify")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @SuppressWarnings("unchecked")
    public Response verifyUserCode() {
        OIDCLoginProtocolService.realm(session, realm);
        MultivaluedMap<String, String> form = OIDCLoginProtocolService.form(session);
        String userCode = form.getFirst("user_code");
        Map<String, Object> userSession = UserSessions.currentSession(session, realm);
        if (userSession == null) {
            return page(401, "Device login", "<p>Sign in first.</p>");
        }
        Map<String, Object> request = find(userCode);
        if (request == null || !"pending".equals(request.get("status")) || ((Number) request.get("exp")).longValue() < now()) {
            return form(userCode, "Invalid or expired code.");
        }
        if (form.getFirst("deny") != null) {
            request.put("status", "denied");
        } else {
            OIDCLoginProtocolService.addClient(userSession, (String) request.get("client_id"));
            request.put("user_id", userSession.get("userId"));
            request.put("sid", userSession.get("id"));
            request.put("status", "approved");
        }
        return Response.seeOther(URI.create(verificationUri() + "/status?" + OIDCLoginProtocolService.query(Map.of("user_code", List.of((String) request.get("user_code")))))).build();
    }

    /** Where the device request of the user code stands: pending, approved, denied or expired. */
    @GET
    @Path("status")
    @Produces(MediaType.TEXT_HTML)
    public Response status(@QueryParam("user_code") String userCode) {
        OIDCLoginProtocolService.realm(session, realm);
        Map<String, Object> request = find(userCode);
        if (request == null) {
            return page(404, "Unknown code", "<p>No device request has this code.</p>");
        }
        String status = ((Number) request.get("exp")).longValue() < now() ? "expired" : (String) request.get("status");
        return page(200, "Device " + status, "<p>The request of " + OIDCLoginProtocolService.esc((String) request.get("client_id"))
                + " is " + status + "." + ("approved".equals(status) ? " You may close this page and go back to your device." : "") + "</p>");
    }

    @OPTIONS
    public Response preflight() {
        return Cors.preflight(session, "POST", "OPTIONS");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> find(String userCode) {
        if (userCode == null) {
            return null;
        }
        String code = userCode.trim().toUpperCase(Locale.ROOT);
        return session.store().list(realm, "device-codes", Map.class, d -> code.equals(d.get("user_code")), 0, 1).stream().findFirst().orElse(null);
    }

    private Response form(String userCode, String error) {
        return page(error == null ? 200 : 400, "Device login", (error == null ? "" : "<p class=\"error\">" + OIDCLoginProtocolService.esc(error) + "</p>")
                + "<form method=\"post\" action=\"" + OIDCLoginProtocolService.esc(verificationUri() + "/verify") + "\"><label>Code <input name=\"user_code\" value=\""
                + OIDCLoginProtocolService.esc(userCode) + "\"></label><button type=\"submit\">Approve</button>"
                + "<button type=\"submit\" name=\"deny\" value=\"yes\">Deny</button></form>");
    }

    private String verificationUri() {
        return session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm).path("protocol/openid-connect/auth/device").build().toString();
    }
}
