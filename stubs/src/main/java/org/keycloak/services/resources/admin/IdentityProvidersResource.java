// Stand-in for the application's identity providers admin resource: /admin/realms/{realm}/identity-provider, the realm's brokers, their provider types and importing their metadata.
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.databind.JsonNode;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.CertificateRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class IdentityProvidersResource {

    /** The kinds of identity provider the server brokers to, by provider id. */
    public static final Map<String, String> PROVIDERS = Map.of("oidc", "OpenID Connect v1.0", "saml", "SAML v2.0", "google", "Google",
            "github", "GitHub", "facebook", "Facebook", "microsoft", "Microsoft", "gitlab", "GitLab", "twitter", "Twitter");

    private final KeycloakSession session;
    private final String realm;

    public IdentityProvidersResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The providers by search (alias or display name; "*" and a trailing "*" widen it), provider id and organization. */
    @GET
    @Path("instances")
    public Stream<IdentityProviderRepresentation> getIdentityProviders(@QueryParam("search") String search,
            @QueryParam("providerId") String providerId, @QueryParam("organizationId") String organizationId,
            @QueryParam("briefRepresentation") Boolean briefRepresentation, @QueryParam("first") Integer first,
            @QueryParam("max") Integer max, @QueryParam("realmOnly") Boolean realmOnly) {
        String text = search == null ? null : search.replace("*", "");
        List<IdentityProviderRepresentation> providers = session.store().list(realm, AdminStore.IDENTITY_PROVIDERS, IdentityProviderRepresentation.class,
                p -> (AdminStore.matches(p.getAlias(), text, false) || AdminStore.matches(p.getDisplayName(), text, false))
                        && (providerId == null || providerId.equals(p.getProviderId()))
                        && (organizationId == null || organizationId.equals(p.getOrganizationId()))
                        && (!Boolean.TRUE.equals(realmOnly) || p.getOrganizationId() == null), null, null);
        return AdminStore.page(providers, first, max).map(p -> {
            if (!Boolean.TRUE.equals(briefRepresentation)) {
                return p;
            }
            IdentityProviderRepresentation brief = new IdentityProviderRepresentation();
            brief.setAlias(p.getAlias());
            brief.setInternalId(p.getInternalId());
            brief.setProviderId(p.getProviderId());
            brief.setDisplayName(p.getDisplayName());
            brief.setEnabled(p.isEnabled());
            return brief;
        });
    }

    @POST
    @Path("instances")
    public Response create(IdentityProviderRepresentation rep) {
        if (AdminStore.blank(rep.getAlias()) || AdminStore.blank(rep.getProviderId())) {
            throw AdminStore.badRequest("Alias and provider id are required");
        }
        rep.setInternalId(InMemoryStore.newId());
        if (!session.store().create(realm, AdminStore.IDENTITY_PROVIDERS, rep.getAlias(), rep)) {
            throw AdminStore.conflict("Identity Provider " + rep.getAlias() + " already exists");
        }
        return AdminStore.created(session, rep.getAlias());
    }

    @Path("instances/{alias}")
    public IdentityProviderResource getIdentityProvider(@PathParam("alias") String alias) {
        AdminStore.found(session.store().get(realm, AdminStore.IDENTITY_PROVIDERS, alias), "Identity provider");
        return new IdentityProviderResource(session, realm, alias);
    }

    @GET
    @Path("providers/{provider_id}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getIdentityProviderFactory(@PathParam("provider_id") String providerId) {
        // PROVIDERS here is a fixed list of eight ids, unlike the public resource, which looks the
        // id up among the server's installed provider factories. Any id outside the list,
        // keycloak-oidc for one, gets a not-found answer from this stub.
        String name = AdminStore.found(PROVIDERS.get(providerId), "Provider");
        return Response.ok(Map.of("id", providerId, "name", name)).build();
    }

    /** The provider settings read from the uploaded metadata file (field file, with providerId). */
    @POST
    @Path("import-config")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public Map<String, String> importFrom() {
        Map<String, byte[]> form = AdminStore.multipart(session);
        return parse(AdminStore.text(form, "providerId"), AdminStore.found(form.get("file"), "Uploaded file"), null);
    }

    /** The provider settings read from the metadata at fromUrl (with providerId). */
    @POST
    @Path("import-config")
    @Consumes(MediaType.APPLICATION_JSON)
    public Map<String, String> importFrom(Map<String, Object> data) {
        Object from = data == null ? null : data.get("fromUrl");
        if (from == null) {
            throw AdminStore.badRequest("fromUrl is required");
        }
        try {
            HttpResponse<byte[]> response = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).followRedirects(HttpClient.Redirect.NORMAL)
                    .build().send(HttpRequest.newBuilder(URI.create(from.toString())).timeout(Duration.ofSeconds(10)).build(),
                            HttpResponse.BodyHandlers.ofByteArray());
            if (response.statusCode() != 200) {
                throw AdminStore.badRequest("Metadata request answered " + response.statusCode());
            }
            return parse((String) data.get("providerId"), response.body(), from.toString());
        } catch (IOException | IllegalArgumentException e) {
            throw AdminStore.badRequest("Cannot read the metadata: " + e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw AdminStore.badRequest("Interrupted");
        }
    }

    /**
     * The public resource hands the metadata to the factory of the named provider type. This stub
     * reads any id other than saml as an OpenID Connect discovery document. From SAML metadata it
     * reads only the entity id, the first sign-on and logout locations, the first certificate and
     * the first name id format.
     */
    private static Map<String, String> parse(String providerId, byte[] metadata, String fromUrl) {
        if (AdminStore.blank(providerId)) {
            throw AdminStore.badRequest("providerId is required");
        }
        Map<String, String> config = new LinkedHashMap<>();
        try {
            if ("saml".equals(providerId)) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(metadata));
                config.put("entityId", doc.getDocumentElement().getAttribute("entityID"));
                config.put("singleSignOnServiceUrl", attribute(doc, "SingleSignOnService", "Location"));
                config.put("singleLogoutServiceUrl", attribute(doc, "SingleLogoutService", "Location"));
                NodeList certificates = doc.getElementsByTagNameNS("*", "X509Certificate");
                config.put("signingCertificate", certificates.getLength() == 0 ? null : certificates.item(0).getTextContent().replaceAll("\\s", ""));
                NodeList formats = doc.getElementsByTagNameNS("*", "NameIDFormat");
                config.put("nameIDPolicyFormat", formats.getLength() == 0 ? null : formats.item(0).getTextContent().trim());
            } else {
                JsonNode json = AdminStore.JSON.readTree(metadata);
                config.put("issuer", json.path("issuer").asText(null));
                config.put("authorizationUrl", json.path("authorization_endpoint").asText(null));
                config.put("tokenUrl", json.path("token_endpoint").asText(null));
                config.put("userInfoUrl", json.path("userinfo_endpoint").asText(null));
                config.put("logoutUrl", json.path("end_session_endpoint").asText(null));
                config.put("jwksUrl", json.path("jwks_uri").asText(null));
                if (json.has("jwks_uri")) {
                    config.put("useJwksUrl", "true");
                    config.put("validateSignature", "true");
                }
            }
        } catch (Exception e) {
            throw AdminStore.badRequest("Cannot read the metadata: " + e.getMessage());
        }
        config.put("metadataDescriptorUrl", fromUrl);
        config.values().removeIf(v -> v == null || v.isEmpty());
        return config;
    }

    private static String attribute(Document doc, String element, String name) {
        NodeList nodes = doc.getElementsByTagNameNS("*", element);
        return nodes.getLength() == 0 ? null : ((Element) nodes.item(0)).getAttribute(name);
    }

    /** The uploaded certificate (PEM or DER, field file), as the providers' settings hold it. */
    @POST
    @Path("upload-certificate")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public CertificateRepresentation uploadCertificate() {
        byte[] file = AdminStore.found(AdminStore.multipart(session).get("file"), "Uploaded file");
        String pem = new String(file, StandardCharsets.US_ASCII).replaceAll("-----[A-Z ]+-----|\\s", "");
        X509Certificate certificate;
        try {
            certificate = AdminStore.certificate(Base64.getDecoder().decode(pem));
        } catch (IllegalArgumentException e) {
            certificate = AdminStore.certificate(file);
        }
        CertificateRepresentation info = new CertificateRepresentation();
        try {
            info.setCertificate(AdminStore.base64(certificate.getEncoded()));
        } catch (java.security.cert.CertificateEncodingException e) {
            throw AdminStore.badRequest(e.getMessage());
        }
        info.setPublicKey(AdminStore.base64(certificate.getPublicKey().getEncoded()));
        info.setKid(AdminStore.kid(certificate.getPublicKey()));
        return info;
    }
}
