// Stand-in for the application's third-party cookies check: two pages that set a cookie from inside a frame and tell the embedding page whether it came back.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;

public class ThirdPartyCookiesIframeEndpoint {

    private static final String TEST_COOKIE = "THIRD_PARTY_COOKIE_TEST";

    private final KeycloakSession session;
    private final String realm;

    public ThirdPartyCookiesIframeEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** Sets the test cookie, then goes on to step 2 (keeping the version). */
    @GET
    @Path("step1.html")
    @Produces(MediaType.TEXT_HTML)
    public Response step1(@QueryParam("version") String version) {
        String next = "step2.html" + (version == null ? "" : "?version=" + URLEncoder.encode(version, StandardCharsets.UTF_8));
        return page("document.cookie = '" + TEST_COOKIE + "=supported; Max-Age=60; SameSite=None; Secure';"
                + " window.location.replace('" + next + "');", version);
    }

    /** Tells the parent "supported" when the cookie set in step 1 is there, else "unsupported", and removes it. */
    @GET
    @Path("step2.html")
    @Produces(MediaType.TEXT_HTML)
    public Response step2(@QueryParam("version") String version) {
        return page("var ok = document.cookie.indexOf('" + TEST_COOKIE + "=supported') !== -1;"
                + " document.cookie = '" + TEST_COOKIE + "=; Max-Age=0; SameSite=None; Secure';"
                + " window.parent.postMessage(ok ? 'supported' : 'unsupported', '*');", version);
    }

    private Response page(String script, String version) {
        OIDCLoginProtocolService.realm(session, realm);
        return Response.ok("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><script>" + script + "</script></body></html>")
                .type(MediaType.TEXT_HTML_TYPE.withCharset("UTF-8")).header("Cache-Control", version != null ? "max-age=2592000" : "no-cache").build();
    }
}
