// Stand-in for the application's theme resources: static theme files from the class path (theme/{name}/{type}/resources/...; the pages use the theme "plain") and a realm's localized texts from the store.
package org.keycloak.services.resources;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLConnection;
import java.util.Map;
import java.util.TreeMap;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.services.cors.Cors;
import org.keycloak.services.error.ErrorResponse;

@Path("/resources")
public class ThemeResource {

    // Set by the container (ThemeResource_Bean): the client proxy of the request's session.
    KeycloakSession session;

    @GET
    @Path("{version}/{themeType}/{themeName}/{path:.*}")
    public Response getResource(@PathParam("version") String version, @PathParam("themeType") String themeType,
            @PathParam("themeName") String themeName, @PathParam("path") String path) {
        // The version segment is ignored here, unlike Keycloak, which answers 404 when it is not
        // the server's resource version.
        return classPathResource("theme/", themeName + "/" + themeType + "/resources/" + path);
    }

    /** The realm's texts for the locale (store kind "localizations", id = locale, a map of key to text). */
    @GET
    @Path("{realm}/{themeType}/{locale}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getLocalizationTexts(@PathParam("realm") String realm, @PathParam("themeType") String themeType,
            @PathParam("locale") String locale) {
        if (session.store().get(null, InMemoryStore.REALMS, realm) == null) {
            return ErrorResponse.error("Realm does not exist", Response.Status.NOT_FOUND);
        }
        // Only the texts stored for the realm are returned here; Keycloak also includes the
        // theme's message bundle for the locale.
        Map<?, ?> texts = session.store().get(realm, "localizations", locale, Map.class);
        return Response.ok(texts == null ? Map.of() : new TreeMap<>(texts), MediaType.APPLICATION_JSON_TYPE)
                .header("Access-Control-Allow-Origin", "*").build();
    }

    @OPTIONS
    @Path("{realm}/{themeType}/{locale}")
    public Response localizationTextPreflight() {
        return Cors.preflight(session, "GET");
    }

    /** The link of a page of the theme type (welcome, login, account, admin) to its stylesheet in the theme the pages use; the version is not read. */
    public static String stylesheet(String themeType) {
        return "<link rel=\"stylesheet\" href=\"/resources/1/" + themeType + "/plain/css/styles.css\">";
    }

    /** The class path file under the directory, with a content type from its name; 404 when absent or outside it. */
    static Response classPathResource(String directory, String path) {
        if (path == null || path.isEmpty() || path.startsWith("/") || path.endsWith("/") || path.contains("\\") || path.contains("//")
                || ("/" + path + "/").contains("/../") || ("/" + path + "/").contains("/./")) {
            return ErrorResponse.error("Resource not found", Response.Status.NOT_FOUND);
        }
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(directory + path)) {
            if (in == null) {
                return ErrorResponse.error("Resource not found", Response.Status.NOT_FOUND);
            }
            String type = URLConnection.guessContentTypeFromName(path);
            return Response.ok(in.readAllBytes(), type != null ? type : MediaType.APPLICATION_OCTET_STREAM).build();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
