// Stand-in for the application's realm localization admin resource: /admin/realms/{realm}/localization, the realm's own texts by locale and key.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;

public class RealmLocalizationResource {

    private final KeycloakSession session;
    private final String realm;

    public RealmLocalizationResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** Links: realm name to the locales it has texts for. */
    static final String LOCALES = "localization-locales";

    @SuppressWarnings("unchecked")
    private Map<String, String> texts(String locale, boolean create) {
        Map<String, String> texts = session.store().get(realm, AdminStore.LOCALIZATIONS, locale, Map.class);
        if (texts == null && create) {
            put(session.store(), realm, locale, Map.of());
            texts = session.store().get(realm, AdminStore.LOCALIZATIONS, locale, Map.class);
        }
        return texts;
    }

    /** Sets the locale's texts (the theme resources read them by locale). */
    static void put(InMemoryStore store, String realm, String locale, Map<String, String> texts) {
        store.delete(realm, AdminStore.LOCALIZATIONS, locale);
        store.create(realm, AdminStore.LOCALIZATIONS, locale, new ConcurrentHashMap<>(texts));
        store.link(realm, LOCALES, realm, locale);
    }

    @GET
    public Stream<String> getRealmLocalizationLocales() {
        AdminStore.realm(session, realm);
        return session.store().linked(realm, LOCALES, realm).stream().sorted();
    }

    /** The locale's texts; with the fallback, the realm default locale's texts fill the keys it lacks. */
    @GET
    @Path("{locale}")
    public Map<String, String> getRealmLocalizationTexts(@PathParam("locale") String locale,
            @QueryParam("useRealmDefaultLocaleFallback") Boolean useRealmDefaultLocaleFallback) {
        String defaultLocale = AdminStore.realm(session, realm).getDefaultLocale();
        Map<String, String> result = new LinkedHashMap<>();
        if (Boolean.TRUE.equals(useRealmDefaultLocaleFallback) && defaultLocale != null && texts(defaultLocale, false) != null) {
            result.putAll(texts(defaultLocale, false));
        }
        if (texts(locale, false) != null) {
            result.putAll(texts(locale, false));
        }
        return result;
    }

    @GET
    @Path("{locale}/{key}")
    @Produces(MediaType.TEXT_PLAIN)
    public Response getRealmLocalizationText(@PathParam("locale") String locale, @PathParam("key") String key) {
        Map<String, String> texts = texts(locale, false);
        return Response.ok(AdminStore.found(texts == null ? null : texts.get(key), "Localization text")).type(MediaType.TEXT_PLAIN_TYPE).build();
    }

    /**
     * No admin permission is checked here or in the other writing methods of this stub, unlike
     * Keycloak, which requires the right to manage the realm before it changes the realm's texts.
     */
    @PUT
    @Path("{locale}/{key}")
    @Consumes(MediaType.TEXT_PLAIN)
    public void saveRealmLocalizationText(@PathParam("locale") String locale, @PathParam("key") String key, String text) {
        AdminStore.realm(session, realm);
        texts(locale, true).put(key, text == null ? "" : text);
    }

    @POST
    @Path("{locale}")
    @Consumes(MediaType.APPLICATION_JSON)
    public void createOrUpdateRealmLocalizationTexts(@PathParam("locale") String locale, Map<String, String> texts) {
        AdminStore.realm(session, realm);
        texts(locale, true).putAll(texts == null ? Map.of() : texts);
    }

    /** The texts of the uploaded JSON file (field file): key to text. */
    @POST
    @Path("{locale}")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @SuppressWarnings("unchecked")
    public void createOrUpdateRealmLocalizationTextsFromFile(@PathParam("locale") String locale) {
        byte[] file = AdminStore.found(AdminStore.multipart(session).get("file"), "Uploaded file");
        try {
            createOrUpdateRealmLocalizationTexts(locale, AdminStore.JSON.readValue(file, Map.class));
        } catch (IOException e) {
            throw AdminStore.badRequest("Not a JSON map of texts: " + e.getMessage());
        }
    }

    @DELETE
    @Path("{locale}")
    public void deleteRealmLocalizationTexts(@PathParam("locale") String locale) {
        AdminStore.found(session.store().delete(realm, AdminStore.LOCALIZATIONS, locale), "Localization texts");
        session.store().unlink(realm, LOCALES, realm, locale);
    }

    @DELETE
    @Path("{locale}/{key}")
    public void deleteRealmLocalizationText(@PathParam("locale") String locale, @PathParam("key") String key) {
        Map<String, String> texts = texts(locale, false);
        AdminStore.found(texts == null ? null : texts.remove(key), "Localization text");
    }
}
