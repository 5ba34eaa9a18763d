// Stand-in for the application's login status iframe: a page that tells a client's page whether the browser's session is still the one it signed in with, and the check that the client and its origin are known to the realm.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.ClientRepresentation;

public class LoginStatusIframeEndpoint {

    private final KeycloakSession session;
    private final String realm;

    public LoginStatusIframeEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The page: for each "clientId sessionState" message it answers "unchanged", "changed" or "error". */
    @GET
    @Produces(MediaType.TEXT_HTML)
    public Response getLoginStatusIframe(@QueryParam("version") String version) {
        OIDCLoginProtocolService.realm(session, realm);
        String script = "window.addEventListener('message', function (e) {"
                + " var parts = String(e.data).split(' '); if (parts.length !== 2) { e.source.postMessage('error', e.origin); return; }"
                + " fetch('init?client_id=' + encodeURIComponent(parts[0]) + '&origin=' + encodeURIComponent(e.origin)).then(function (r) {"
                + "  if (r.status !== 204) { e.source.postMessage('error', e.origin); return; }"
                + "  var m = document.cookie.match(/(?:^|; )" + OIDCLoginProtocolService.SESSION_COOKIE + "=([^;]*)/);"
                + "  e.source.postMessage(m && m[1] === parts[1] ? 'unchanged' : 'changed', e.origin); }); });";
        Response.ResponseBuilder page = Response.ok("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><script>" + script
                + "</script></body></html>").type(MediaType.TEXT_HTML_TYPE.withCharset("UTF-8"));
        // A versioned page never changes, so browsers may keep it; an unversioned one is asked for anew.
        return page.header("Cache-Control", version != null ? "max-age=2592000" : "no-cache").build();
    }

    /** 204 when the client exists and the origin is one of its web origins (or of its redirect URIs), else 403. */
    @GET
    @Path("init")
    public Response preCheck(@QueryParam("client_id") String clientId, @QueryParam("origin") String origin) {
        OIDCLoginProtocolService.realm(session, realm);
        ClientRepresentation client = OIDCLoginProtocolService.client(session, realm, clientId);
        if (client == null || origin == null) {
            return Response.status(Response.Status.FORBIDDEN).build();
        }
        List<String> allowed = new ArrayList<>(client.getWebOrigins() == null ? List.of() : client.getWebOrigins());
        if (allowed.isEmpty() || allowed.remove("+")) {
            for (String uri : client.getRedirectUris() == null ? List.<String>of() : client.getRedirectUris()) {
                URI u = URI.create(uri.replace("*", ""));
                if (u.getScheme() != null && u.getAuthority() != null) {
                    allowed.add(u.getScheme() + "://" + u.getAuthority());
                }
            }
        }
        return allowed.contains("*") || allowed.contains(origin) ? Response.noContent().build() : Response.status(Response.Status.FORBIDDEN).build();
    }
}
