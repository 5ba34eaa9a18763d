// Stand-in for the application's admin console resource: /admin/{realm}/console, the console's page, its texts, who is signed in and signing out.
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.databind.JsonNode;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.cors.Cors;
import org.keycloak.services.error.ErrorResponse;
import org.keycloak.services.resources.ThemeResource;

public class AdminConsole {

    private final KeycloakSession session;
    private final String realm;

    public AdminConsole(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    private String console() {
        return session.getContext().getUri().getBaseUriBuilder().path("admin").path(realm).path("console").build() + "/";
    }

    /** The console's page: where the realm's administration API and sign-in live. */
    @GET
    @Produces(MediaType.TEXT_HTML)
    public Response getMainPage() {
        AdminStore.realm(session, realm);
        String base = session.getContext().getUri().getBaseUri().toString();
        String api = base + "admin/realms/" + realm;
        // This stub builds a plain page of links, unlike Keycloak, which renders the admin theme's
        // page template to load the console application.
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Administration: " + escape(realm) + "</title>" + ThemeResource.stylesheet("admin") + "</head><body>"
                + "<h1>Administration of " + escape(realm) + "</h1><p>Administration API: <a href=\"" + escape(api) + "\">" + escape(api)
                + "</a></p><p>Sign-in: <a href=\"" + escape(base) + "realms/" + escape(realm) + "/account\">account</a></p></body></html>";
        return Response.ok(page, MediaType.TEXT_HTML_TYPE.withCharset("UTF-8")).build();
    }

    @GET
    @Path("index.html")
    public Response getIndexHtmlRedirect() {
        return Response.status(Response.Status.FOUND).location(java.net.URI.create(console())).build();
    }

    /** The realm's texts for the language, over those of the realm's default language. */
    @GET
    @Path("messages.json")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getMessages(@QueryParam("lang") String lang) {
        String locale = lang == null ? AdminStore.realm(session, realm).getDefaultLocale() : lang;
        return Response.ok(new RealmLocalizationResource(session, realm).getRealmLocalizationTexts(locale == null ? "en" : locale, true)).build();
    }

    /** Sends the browser to the realm's sign-out, then back to the console. */
    @GET
    @Path("logout")
    public Response logout() {
        return Response.status(Response.Status.FOUND).location(session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm)
                .path("protocol").path("openid-connect").path("logout").queryParam("post_logout_redirect_uri", console()).build()).build();
    }

    /**
     * The signed-in administrator, named by the bearer token of the request (its payload is read here; the
     * token is checked where it is used), and the roles it has in the realm it administers.
     */
    @GET
    @Path("whoami")
    @Produces(MediaType.APPLICATION_JSON)
    public Response whoAmI(@QueryParam("currentRealm") String currentRealm) {
        String authorization = session.getContext().getRequestHeaders().getHeaderString(HttpHeaders.AUTHORIZATION);
        String[] parts = authorization == null || !authorization.startsWith("Bearer ") ? new String[0] : authorization.substring(7).trim().split("\\.");
        if (parts.length < 2) {
            return ErrorResponse.error("Bearer token is missing", Response.Status.UNAUTHORIZED);
        }
        JsonNode claims;
        try {
            claims = AdminStore.JSON.readTree(Base64.getUrlDecoder().decode(parts[1]));
        } catch (IOException | IllegalArgumentException e) {
            return ErrorResponse.error("Bearer token is not valid", Response.Status.UNAUTHORIZED);
        }
        InMemoryStore store = session.store();
        String sub = claims.path("sub").asText(null);
        String username = claims.path("preferred_username").asText(null);
        UserRepresentation user = store.list(realm, AdminStore.USERS, UserRepresentation.class,
                u -> u.getId().equals(sub) || u.getUsername().equalsIgnoreCase(String.valueOf(username)), 0, 1).stream().findFirst().orElse(null);
        if (user == null) {
            return ErrorResponse.error("Unknown user", Response.Status.UNAUTHORIZED);
        }
        List<String> roles = AdminStore.effectiveRoles(store, realm, user).stream().map(RoleRepresentation::getName).distinct().collect(Collectors.toList());
        roles.addAll(AdminStore.copy(user.getRealmRoles()).stream().filter(r -> !roles.contains(r)).toList());
        Map<String, Object> who = new LinkedHashMap<>();
        who.put("userId", user.getId());
        who.put("realm", realm);
        String name = ((user.getFirstName() == null ? "" : user.getFirstName()) + " " + (user.getLastName() == null ? "" : user.getLastName())).trim();
        who.put("displayName", name.isEmpty() ? user.getUsername() : name);
        who.put("locale", user.getAttributes() == null || user.getAttributes().get("locale") == null ? null : user.getAttributes().get("locale").get(0));
        who.put("createRealm", roles.contains("admin") || roles.contains("create-realm"));
        who.put("realm_access", Map.of(currentRealm == null ? realm : currentRealm, roles));
        return Response.ok(who).build();
    }

    @OPTIONS
    @Path("whoami")
    public Response whoAmIPreFlight() {
        return Cors.preflight(session, "GET", "OPTIONS");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
